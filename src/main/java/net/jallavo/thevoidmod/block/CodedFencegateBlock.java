/*
 * A FenceGateBlock built from m_284310_() properties with m_60913_(1f, 10f), passing
 * WoodType.f_61830_ as its wood type; nothing is overridden.
 */
package net.jallavo.thevoidmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CodedFencegateBlock extends FenceGateBlock {
	public CodedFencegateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
