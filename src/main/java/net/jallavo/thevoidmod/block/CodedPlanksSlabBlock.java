/*
 * A SlabBlock that passes only m_284310_() properties with m_60913_(1f, 10f) and overrides
 * nothing.
 */
package net.jallavo.thevoidmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CodedPlanksSlabBlock extends SlabBlock {
	public CodedPlanksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
