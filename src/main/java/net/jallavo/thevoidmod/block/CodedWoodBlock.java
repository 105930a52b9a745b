/*
 * A RotatedPillarBlock on m_284310_() properties with m_60913_(1f, 10f); it adds no behaviour of
 * its own.
 */
package net.jallavo.thevoidmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CodedWoodBlock extends RotatedPillarBlock {
	public CodedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
