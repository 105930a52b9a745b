// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final Builder builder;

	BiomeSpecialEffects(Builder builder) {
		this.builder = builder;
	}

	public int m_47967_() {
		return builder.fog;
	}

	public int m_47972_() {
		return builder.water;
	}

	public int m_47975_() {
		return builder.waterFog;
	}

	public int m_47978_() {
		return builder.sky;
	}

	public Optional<Integer> m_47981_() {
		return builder.foliage;
	}

	public Optional<Integer> m_47984_() {
		return builder.grass;
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return builder.particle;
	}

	public Optional<AmbientAdditionsSettings> m_47999_() {
		return builder.additions;
	}

	public static class Builder {
		private Integer fog, water, waterFog, sky;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();
		private Optional<AmbientParticleSettings> particle = Optional.empty();
		private Optional<AmbientAdditionsSettings> additions = Optional.empty();

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFog = color;
			return this;
		}

		public Builder m_48040_(int color) {
			sky = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			grass = Optional.of(color);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			particle = Optional.of(settings);
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			additions = Optional.of(settings);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fog == null || water == null || waterFog == null || sky == null)
				throw new IllegalStateException("Missing a biome color");
			return new BiomeSpecialEffects(this);
		}
	}
}
