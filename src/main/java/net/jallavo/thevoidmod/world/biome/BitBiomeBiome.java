/*
 * Builds one fixed Biome with no input, filling Minecraft's effects, generation-settings and
 * mob-spawn builders in turn and joining them in a final Biome.BiomeBuilder chain.
 */
package net.jallavo.thevoidmod.world.biome;

import net.jallavo.thevoidmod.init.ThevoidModEntities;
import net.jallavo.thevoidmod.init.ThevoidModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BitBiomeBiome {
	public static Biome createBiome() {
		// The six effect values match CodeBiome, HexBiomeBiome and UnknownBiomeBiome; only the
		// ambient particle is added, taken from the mod registry at probability 0.005, so
		// BITS_PARTICLE must be registered before this runs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285).m_48029_(new AmbientParticleSettings(ThevoidModParticleTypes.BITS_PARTICLE.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are relative within this fresh MONSTER list: of a total of 26, VOID_WALKER gets
		// 20 picks in groups of exactly 4, VIRUS 5 and PROGRESSIVE_VOID_WALKER 1, both always
		// alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThevoidModEntities.VOID_WALKER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThevoidModEntities.PROGRESSIVE_VOID_WALKER.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThevoidModEntities.VIRUS.get(), 5, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
