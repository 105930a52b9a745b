/*
 * Places veins of the mod's matter block, but only in one dimension. feature() builds the feature,
 * registers a configured and a placed form under one id, and publishes all three through static
 * fields. The overridden placement method checks the dimension before handing off to ordinary ore
 * logic.
 */
package net.jallavo.thevoidmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.jallavo.thevoidmod.init.ThevoidModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MatterFeature extends OreFeature {
	/**
	 * These three fields are null until feature() runs, and each later call replaces them with new
	 * instances.
	 */
	public static MatterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MatterFeature();
		// The configuration replaces only blocks matching the default state of the given vanilla
		// block, with veins of up to 32 blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("thevoid:matter", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), ThevoidModBlocks.MATTER.get().m_49966_())), 32));
		// Placement makes 32 tries per chunk and spreads them across the chunk square. Each try
		// gets a height between absolute 0 and 256, and tries in biomes that do not list the
		// feature are dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("thevoid:matter", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key, thevoid:the_void_dimension, and is built once per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thevoid:the_void_dimension")));

	public MatterFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate inside the void dimension
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the listed dimension, so OreFeature alone decides what is placed here.
		return super.m_142674_(context);
	}
}
