/*
 * A DoorBlock built from m_284310_() properties with m_60913_(1f, 10f) and the block set type
 * BlockSetType.f_271198_; nothing else is overridden.
 */
package net.jallavo.thevoidmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CodedPlanksDoorBlock extends DoorBlock {
	public CodedPlanksDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
