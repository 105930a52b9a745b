/*
 * A StairBlock that reaches CODED_PLANKS through a supplier, so that entry is fetched only when
 * the supplier runs and not at construction. Its properties are m_284310_() with m_60913_(1f,
 * 10f).
 */
package net.jallavo.thevoidmod.block;

import net.jallavo.thevoidmod.init.ThevoidModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CodedPlanksStairsBlock extends StairBlock {
	public CodedPlanksStairsBlock() {
		super(() -> ThevoidModBlocks.CODED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
