/*
 * Monster type with a ground spawn rule. init registers a placement for CODED_STEVE using
 * ON_GROUND, the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_ as the check, while
 * createAttributes gives it the values 0.3, 10 and 3.
 */
package net.jallavo.thevoidmod.entity;

import net.jallavo.thevoidmod.init.ThevoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CodedSteveEntity extends Monster {
	public CodedSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThevoidModEntities.CODED_STEVE.get(), world);
	}

	public CodedSteveEntity(EntityType<CodedSteveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls ThevoidModEntities.CODED_STEVE.get(), so init has to run after that entry can be
	 * resolved.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThevoidModEntities.CODED_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_(), and each m_22268_ result is reassigned before
		// the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
