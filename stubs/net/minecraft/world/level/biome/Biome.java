// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.level.biome;

public final class Biome {
	private final BiomeBuilder builder;

	Biome(BiomeBuilder builder) {
		this.builder = builder;
	}

	public BiomeSpecialEffects m_47557_() {
		return builder.effects;
	}

	public MobSpawnSettings m_47518_() {
		return builder.mobSettings;
	}

	/**
	 * Has no SNOW value, unlike Minecraft's enum.
	 */
	public static enum Precipitation {
		NONE, RAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || effects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
