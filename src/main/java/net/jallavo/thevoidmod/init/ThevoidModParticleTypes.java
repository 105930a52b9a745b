/*
 * Declares nine particle types under the "thevoid" namespace through a Forge DeferredRegister.
 * Each RegistryObject holds only a name and a supplier, and the SimpleParticleType is created when
 * the register is attached to the mod event bus and the registry event fires. Client code, such as
 * the particle-provider registration, reads these objects with get(), which works only after that
 * point.
 */
package net.jallavo.thevoidmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThevoidModParticleTypes {
	/**
	 * Every entry below shares this register, so its full name is "thevoid:" plus the given path,
	 * for example "thevoid:code_particle".
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thevoid");
	/**
	 * All nine types pass the same true flag to SimpleParticleType, so a new type added in the
	 * same style gets the same behaviour.
	 */
	public static final RegistryObject<SimpleParticleType> CODE_PARTICLE = REGISTRY.register("code_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BITS_PARTICLE = REGISTRY.register("bits_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PORTAL = REGISTRY.register("portal", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEX_PARTICLE = REGISTRY.register("hex_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DATA_PARTICLE = REGISTRY.register("data_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CODE_EXPLODE_PARTICLE = REGISTRY.register("code_explode_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ERROR_FALL = REGISTRY.register("error_fall", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ERROR_STATIC = REGISTRY.register("error_static", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DATA_SMALL_PARTICLE = REGISTRY.register("data_small_particle", () -> new SimpleParticleType(true));
}
