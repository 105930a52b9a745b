/*
 * A SaplingBlock with an inline tree grower and m_284310_() properties given m_60913_(1f, 10f).
 */
package net.jallavo.thevoidmod.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CodedSaplingBlock extends SaplingBlock {
	public CodedSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				// Both arguments are ignored, so every growth asks for the same key:
				// thevoid:tree_code in the Registries.f_256911_ registry of configured features.
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("thevoid:tree_code"));
			}
		}, BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
