/*
 * A LeavesBlock that takes m_284310_() properties with m_60913_(1f, 10f); all its behaviour is
 * LeavesBlock's own.
 */
package net.jallavo.thevoidmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CodedLeavesBlock extends LeavesBlock {
	public CodedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
