/*
 * Collects the mod's seven biomes in one deferred register for the "thevoid" namespace. Each entry
 * pairs a registry path with the createBiome factory of a biome class, so each biome is built when
 * Forge runs registration rather than when this class loads.
 */
package net.jallavo.thevoidmod.init;

import net.jallavo.thevoidmod.world.biome.BitBiomeBiome;
import net.jallavo.thevoidmod.world.biome.CodeBiome;
import net.jallavo.thevoidmod.world.biome.HexBiomeBiome;
import net.jallavo.thevoidmod.world.biome.InterworldSpaceBiomeBiome;
import net.jallavo.thevoidmod.world.biome.StaticBiomeBiome;
import net.jallavo.thevoidmod.world.biome.UnknownBiomeBiome;
import net.jallavo.thevoidmod.world.biome.WhiteSpaceBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThevoidModBiomes {
	/**
	 * The RegistryObject fields below stay empty until this register has been attached to a mod
	 * event bus and the biome registration event has run.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "thevoid");
	public static final RegistryObject<Biome> INTERWORLD_SPACE_BIOME = REGISTRY.register("interworld_space_biome", InterworldSpaceBiomeBiome::createBiome);
	public static final RegistryObject<Biome> BIT_BIOME = REGISTRY.register("bit_biome", BitBiomeBiome::createBiome);
	public static final RegistryObject<Biome> UNKNOWN_BIOME = REGISTRY.register("unknown_biome", UnknownBiomeBiome::createBiome);
	/**
	 * Registry paths do not follow the field names: this path is just "code", so the full id
	 * becomes thevoid:code.
	 */
	public static final RegistryObject<Biome> CODE = REGISTRY.register("code", CodeBiome::createBiome);
	public static final RegistryObject<Biome> STATIC_BIOME = REGISTRY.register("static_biome", StaticBiomeBiome::createBiome);
	public static final RegistryObject<Biome> WHITE_SPACE = REGISTRY.register("white_space", WhiteSpaceBiome::createBiome);
	public static final RegistryObject<Biome> HEX_BIOME = REGISTRY.register("hex_biome", HexBiomeBiome::createBiome);
}
