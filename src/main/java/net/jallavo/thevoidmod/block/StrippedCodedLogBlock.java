/*
 * A RotatedPillarBlock that only supplies m_284310_() properties with m_60913_(1f, 10f); nothing
 * is overridden.
 */
package net.jallavo.thevoidmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCodedLogBlock extends RotatedPillarBlock {
	public StrippedCodedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
