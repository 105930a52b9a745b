/*
 * Item whose use on a block runs the inherited m_6225_ and discards its result. It then passes the
 * world, the three coordinates of context.m_8083_(), the player and the stack to
 * BlockModuleRightClickProcedure, and reports InteractionResult.SUCCESS whatever the procedure
 * does.
 */
package net.jallavo.thevoidmod.item;

import net.jallavo.thevoidmod.procedures.BlockModuleRightClickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BlockModuleItem extends Item {
	public BlockModuleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockModuleRightClickProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
