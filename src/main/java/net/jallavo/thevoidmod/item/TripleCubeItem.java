/*
 * Item that hands two hooks to procedures after the inherited behaviour runs. The m_6883_ call
 * passes the entity and stack to TripleCubeTickProcedure, and the m_7836_ call passes the world
 * and stack to TripleCubeItemIsCraftedProcedure.
 */
package net.jallavo.thevoidmod.item;

import net.jallavo.thevoidmod.procedures.TripleCubeItemIsCraftedProcedure;
import net.jallavo.thevoidmod.procedures.TripleCubeTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TripleCubeItem extends Item {
	public TripleCubeItem() {
		super(new Item.Properties());
	}

	/**
	 * The slot and selected flag reach only the superclass, not the procedure.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		TripleCubeTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		TripleCubeItemIsCraftedProcedure.execute(world, itemstack);
	}
}
