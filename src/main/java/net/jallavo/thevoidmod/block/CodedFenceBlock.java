/*
 * A FenceBlock that only supplies properties: m_284310_() followed by m_60913_(1f, 10f). Nothing
 * is overridden.
 */
package net.jallavo.thevoidmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CodedFenceBlock extends FenceBlock {
	public CodedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
