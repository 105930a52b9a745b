/*
 * Declares the mod's world-generation features, four chest features and one matter ore feature, as
 * deferred registry entries. The features are built and registered only when REGISTRY runs during
 * the feature registry event.
 */
package net.jallavo.thevoidmod.init;

import net.jallavo.thevoidmod.world.features.Chest1FeatureFeature;
import net.jallavo.thevoidmod.world.features.Chest2FeatureFeature;
import net.jallavo.thevoidmod.world.features.Chest3FeatureFeature;
import net.jallavo.thevoidmod.world.features.Chest4FeatureFeature;
import net.jallavo.thevoidmod.world.features.ores.MatterFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThevoidModFeatures {
	/**
	 * Every entry below is registered under the "thevoid" namespace, for example
	 * "thevoid:chest_1_feature".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thevoid");
	public static final RegistryObject<Feature<?>> CHEST_4_FEATURE = REGISTRY.register("chest_4_feature", Chest4FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CHEST_1_FEATURE = REGISTRY.register("chest_1_feature", Chest1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CHEST_2_FEATURE = REGISTRY.register("chest_2_feature", Chest2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> CHEST_3_FEATURE = REGISTRY.register("chest_3_feature", Chest3FeatureFeature::new);
	/**
	 * Uses the static feature method as the supplier instead of a constructor; it is called only
	 * when the registry event runs, and calling get() on this field before then fails.
	 */
	public static final RegistryObject<Feature<?>> MATTER = REGISTRY.register("matter", MatterFeature::feature);
}
