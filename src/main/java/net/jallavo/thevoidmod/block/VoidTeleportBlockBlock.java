/*
 * A plain Block that overrides nothing, using m_284310_() properties with m_60913_(1f, 10f)
 * applied.
 */
package net.jallavo.thevoidmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidTeleportBlockBlock extends Block {
	public VoidTeleportBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
