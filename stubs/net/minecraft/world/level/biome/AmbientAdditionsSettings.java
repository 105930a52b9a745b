// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	private final Holder<SoundEvent> soundEvent;
	private final double tickChance;

	public AmbientAdditionsSettings(Holder<SoundEvent> soundEvent, double tickChance) {
		this.soundEvent = soundEvent;
		this.tickChance = tickChance;
	}

	public Holder<SoundEvent> m_47378_() {
		return soundEvent;
	}

	public double m_47383_() {
		return tickChance;
	}
}
