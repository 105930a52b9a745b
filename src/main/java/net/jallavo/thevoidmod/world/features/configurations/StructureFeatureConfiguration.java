/*
 * Holds the one template id a StructureFeature places.
 */
package net.jallavo.thevoidmod.world.features.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure) implements FeatureConfiguration {
	/**
	 * Stored as a bare id string rather than an object: "ns:path" decodes to new
	 * ResourceLocation("ns:path") and encodes back through toString.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = Codec.STRING.xmap(id -> new StructureFeatureConfiguration(new ResourceLocation(id)), config -> config.structure().toString());
}
