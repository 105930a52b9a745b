// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions options;

	/**
	 * Probability is dropped here; Minecraft keeps it for spawning.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
	}

	public ParticleOptions m_47419_() {
		return options;
	}
}
