// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = TreeConfiguration.class::cast;

	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		/**
		 * Returns an empty config: the builder drops every argument, so no trunk, foliage or size
		 * settings reach it.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
