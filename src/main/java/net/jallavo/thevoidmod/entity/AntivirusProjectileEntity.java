/*
 * Arrow projectile that presents an ANTIVIRUS item through ItemSupplier and is made by the static
 * shoot factory. shoot fills it in from the shooter and its power and damage arguments, then
 * passes it to the level's m_7967_.
 */
package net.jallavo.thevoidmod.entity;

import net.jallavo.thevoidmod.init.ThevoidModEntities;
import net.jallavo.thevoidmod.init.ThevoidModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntivirusProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used for spawn messages. The type is read from ThevoidModEntities.ANTIVIRUS_PROJECTILE
	 * rather than passed in, so that entry must resolve before one arrives.
	 */
	public AntivirusProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThevoidModEntities.ANTIVIRUS_PROJECTILE.get(), world);
	}

	public AntivirusProjectileEntity(EntityType<? extends AntivirusProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AntivirusProjectileEntity(EntityType<? extends AntivirusProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack on every call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ThevoidModItems.ANTIVIRUS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static AntivirusProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		AntivirusProjectileEntity entityarrow = new AntivirusProjectileEntity(ThevoidModEntities.ANTIVIRUS_PROJECTILE.get(), entity, world);
		// Passes the three components of the shooter's m_20154_ vector, then power * 2 and 0. For
		// example, a power of 1.5 gives 3.0 as the fourth argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
