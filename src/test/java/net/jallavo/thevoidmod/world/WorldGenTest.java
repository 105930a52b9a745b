/*
 * Checks the mod's world generation data. It covers each biome's special effects, optional
 * particle, optional sound entry and monster spawns, compared as one string per biome. It also
 * covers the chest feature placing a saved structure only while LegacyTripleCubeCraft is on, and
 * the matter ore feature placing only in the void dimension. ModLoader.load runs once for the
 * whole class, while the chest and ore tests each build their own server.
 */
package net.jallavo.thevoidmod.world;

import static net.jallavo.thevoidmod.init.ThevoidModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.jallavo.thevoidmod.init.ThevoidModBiomes;
import net.jallavo.thevoidmod.init.ThevoidModBlocks;
import net.jallavo.thevoidmod.init.ThevoidModFeatures;
import net.jallavo.thevoidmod.init.ThevoidModParticleTypes;
import net.jallavo.thevoidmod.network.ThevoidModVariables;
import net.jallavo.thevoidmod.world.features.Chest1FeatureFeature;
import net.jallavo.thevoidmod.world.features.configurations.StructureFeatureConfiguration;
import net.jallavo.thevoidmod.world.features.ores.MatterFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Joins six values from the biome's special effects, the optional particle (shown as bits, hex
	 * or ?), the optional m_47999_ entry (shown as location@number), and the MONSTER spawn list
	 * into one line. Each absent optional is shown as -, so a biome's whole setup compares in one
	 * assertEquals.
	 */
	private static String describe(RegistryObject<Biome> biome) {
		BiomeSpecialEffects e = biome.get().m_47557_();
		return List.of(e.m_47967_(), e.m_47972_(), e.m_47975_(), e.m_47978_(), e.m_47981_().get(), e.m_47984_().get()) + " "
				+ e.m_47990_().map(p -> p.m_47419_() == ThevoidModParticleTypes.BITS_PARTICLE.get() ? "bits" : p.m_47419_() == ThevoidModParticleTypes.HEX_PARTICLE.get() ? "hex" : "?").orElse("-") + " "
				+ e.m_47999_().map(a -> a.m_47378_().m_203334_().m_11660_() + "@" + a.m_47383_()).orElse("-") + " " + biome.get().m_47518_().m_151798_(MobCategory.MONSTER).m_146338_();
	}

	@Test
	void eachBiomeBuildsWithItsEffectsParticleSoundAndSpawns() {
		// dark and white share the 2nd, 3rd, 5th and 6th values and differ only in the 1st and
		// 4th. INTERWORLD_SPACE_BIOME below puts a third value in those two places.
		String dark = "[-16777216, 4159204, 329011, -16777216, 10387789, 9470285] ", white = "[-1, 4159204, 329011, -1, 10387789, 9470285] ";
		// walkers leaves off its closing bracket. BIT_BIOME and HEX_BIOME append a VIRUS entry
		// before closing it, and UNKNOWN_BIOME closes it straight away.
		String walkers = "[" + VOID_WALKER.get() + "*(4-4):20, " + PROGRESSIVE_VOID_WALKER.get() + "*(1-1):1";
		assertEquals(dark + "bits - " + walkers + ", " + VIRUS.get() + "*(1-1):5]", describe(ThevoidModBiomes.BIT_BIOME));
		assertEquals(dark + "hex - " + walkers + ", " + VIRUS.get() + "*(1-1):5]", describe(ThevoidModBiomes.HEX_BIOME));
		assertEquals(dark + "- - " + walkers + "]", describe(ThevoidModBiomes.UNKNOWN_BIOME));
		assertEquals(dark + "- - [" + CODED_STEVE.get() + "*(4-4):20]", describe(ThevoidModBiomes.CODE));
		assertEquals("[-13369345, 4159204, 329011, -13369345, 10387789, 9470285] - - []", describe(ThevoidModBiomes.INTERWORLD_SPACE_BIOME));
		assertEquals(white + "- thevoid:thevoid.static@0.0111 [" + VOID_WATCHER.get() + "*(3-3):20, " + TV_WALKER.get() + "*(4-4):20]", describe(ThevoidModBiomes.STATIC_BIOME));
		assertEquals(white + "- - [" + VOID_WATCHER.get() + "*(1-2):15]", describe(ThevoidModBiomes.WHITE_SPACE));
	}

	@Test
	void chestFeaturePlacesItsStructureOnlyWhileTheLegacyRecipeIsOn() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Block bit = ThevoidModBlocks.BIT.get(), hex = ThevoidModBlocks.HEX.get();
		BlockPos corner = new BlockPos(50, 64, 50);
		// bit at corner and hex directly above it form the 1 by 2 by 1 box that the
		// thevoid:test_chest template is filled from. The feature must then reproduce that pair at
		// origin and one block above.
		level.m_7731_(corner, bit.m_49966_(), 3);
		level.m_7731_(corner.m_7494_(), hex.m_49966_(), 3);
		StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("thevoid:test_chest"));
		template.m_163802_(level, corner, new Vec3i(1, 2, 1), false, Blocks.f_50016_);
		// The configuration is parsed by CODEC from the same template id.
		StructureFeatureConfiguration config = StructureFeatureConfiguration.CODEC.parse("thevoid:test_chest");
		Chest1FeatureFeature chest = (Chest1FeatureFeature) ThevoidModFeatures.CHEST_1_FEATURE.get();
		BlockPos origin = new BlockPos(0, 70, 0);

		// With the flag false, the feature must report no placement and origin must still satisfy
		// m_60795_. With it true, the same call must place the pair.
		ThevoidModVariables.MapVariables.get(level).LegacyTripleCubeCraft = false;
		assertFalse(chest.m_225028_(config, level, null, level.m_213780_(), origin));
		assertTrue(level.m_8055_(origin).m_60795_());

		ThevoidModVariables.MapVariables.get(level).LegacyTripleCubeCraft = true;
		assertTrue(chest.m_225028_(config, level, null, level.m_213780_(), origin));
		assertSame(bit, level.m_8055_(origin).m_60734_());
		assertSame(hex, level.m_8055_(origin.m_7494_()).m_60734_());
	}

	/**
	 * Counts MATTER blocks in the 9 by 9 by 9 cube centred on origin (offsets -4 to 4 on each
	 * axis, 729 positions).
	 */
	private static int matterAround(ServerLevel level, BlockPos origin) {
		int n = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					n += level.m_8055_(origin.m_7918_(x, y, z)).m_60713_(ThevoidModBlocks.MATTER.get()) ? 1 : 0;
		return n;
	}

	@Test
	void matterOrePlacesOnlyInTheVoidDimension() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		// The void level is looked up by the key thevoid:the_void_dimension. The same configured
		// feature at the same origin must fail and leave no matter in the overworld, and succeed
		// with at least one matter block here.
		ServerLevel theVoid = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thevoid:the_void_dimension")));
		BlockPos origin = new BlockPos(0, 40, 0);

		assertFalse(MatterFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, overworld.m_213780_(), origin));
		assertEquals(0, matterAround(overworld, origin));

		assertTrue(MatterFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(theVoid, null, theVoid.m_213780_(), origin));
		assertTrue(matterAround(theVoid, origin) > 0);
	}
}
