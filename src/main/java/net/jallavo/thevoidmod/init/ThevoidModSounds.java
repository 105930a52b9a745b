/*
 * Registers two sound events through a Forge DeferredRegister under "thevoid". In each entry, the
 * registry path and the ResourceLocation given to SoundEvent.m_262824_ use the same string, so a
 * rename has to change both.
 */
package net.jallavo.thevoidmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThevoidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thevoid");
	public static final RegistryObject<SoundEvent> THEVOID_STATIC = REGISTRY.register("thevoid.static", () -> SoundEvent.m_262824_(new ResourceLocation("thevoid", "thevoid.static")));
	public static final RegistryObject<SoundEvent> THEVOID_ANTIVIRUS = REGISTRY.register("thevoid.antivirus",
			() -> SoundEvent.m_262824_(new ResourceLocation("thevoid", "thevoid.antivirus")));
}
