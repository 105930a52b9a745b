/*
 * Monster type with only attribute setup. createAttributes sets three Attributes entries to 0.3,
 * 10 and 3 on a builder from Mob.m_21552_().
 */
package net.jallavo.thevoidmod.entity;

import net.jallavo.thevoidmod.init.ThevoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PortalUpEntity extends Monster {
	/**
	 * Resolves ThevoidModEntities.PORTAL_UP and forwards it to the type constructor.
	 */
	public PortalUpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThevoidModEntities.PORTAL_UP.get(), world);
	}

	public PortalUpEntity(EntityType<PortalUpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the builder without building it, so the caller decides when the attribute set is
	 * finalised.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
