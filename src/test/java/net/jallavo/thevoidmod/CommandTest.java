/*
 * Drives the mod's thevoid command through a test server as one joined player and checks its
 * effects on ThevoidModVariables. It covers chat feedback, the server's MapVariables against the
 * client copy, and the admin flag on both sides. It also covers refusal without permission,
 * argument errors, and values lasting through save, reload, player reload and respawn.
 */
package net.jallavo.thevoidmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.jallavo.thevoidmod.network.ThevoidModVariables;
import net.jallavo.thevoidmod.network.ThevoidModVariables.MapVariables;
import net.jallavo.thevoidmod.network.ThevoidModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommandTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		player = server.joinPlayer("Dev");
	}

	private void run(String command) {
		server.m_129892_().m_230957_(player.m_20203_(), command);
	}

	private static boolean admin(Entity entity) {
		// A player without the capability reads as false, through the same fallback the mod uses.
		return entity.getCapability(ThevoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).thevoidadmin;
	}

	@Test
	void anOperatorSetsEachValueOnTheServerAndTheClientCopy() {
		run("thevoid fixbosshp true");
		run("thevoid legacytriplecubecraft true");
		run("thevoid glitchstafftime 40");
		run("thevoid glitchstaffrechargetime 7.5");
		run("thevoid antivirusrechargetime 12");
		run("thevoid admin true");
		assertEquals(List.of("§aNow Boss hp fixes! (useful in big modpacks)§r", "§aNow legacy Triple Cube Recipe Avalible!§r", "§aNumber updated! (in ticks)§r", "§aNumber updated! (in ticks)§r",
				"§aNumber updated! (in ticks)§r", "§aRights updated!§r"), player.chatLines);
		// The same checks run against the server's data and the client's view, so a value that
		// changes on the server but never reaches the client fails here.
		for (MapVariables vars : List.of(MapVariables.get(server.m_129783_()), MapVariables.get(Minecraft.m_91087_().f_91073_))) {
			assertTrue(vars.fixBossHP);
			assertTrue(vars.LegacyTripleCubeCraft);
			// assertEquals widens 40 to a double and compares exactly. 40, 7.5 and 12 are exact in
			// binary, so no tolerance is needed.
			assertEquals(40, vars.glitchstafftime);
			assertEquals(7.5, vars.glitchstaffrechargetime);
			assertEquals(12, vars.thevoidantivirusrechargetime);
		}
		assertTrue(admin(player));
		assertTrue(admin(Minecraft.m_91087_().f_91074_));
		run("thevoid fixbosshp false");
		run("thevoid legacytriplecubecraft false");
		run("thevoid admin false");
		assertFalse(MapVariables.get(Minecraft.m_91087_().f_91073_).fixBossHP);
		assertFalse(MapVariables.get(server.m_129783_()).LegacyTripleCubeCraft);
		assertFalse(admin(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void aNonOperatorIsRefusedAndABadTimeGetsTheParseError() {
		// At permission 0 the command is refused and fixBossHP must stay false. Permission 2 then
		// lets the argument errors through.
		player.permissionLevel = 0;
		run("thevoid fixbosshp true");
		assertFalse(MapVariables.get(server.m_129783_()).fixBossHP);
		player.permissionLevel = 2;
		run("thevoid glitchstafftime abc");
		run("thevoid glitchstafftime");
		assertEquals(List.of("Unknown or incomplete command, see below for error", "thevoid fixbosshp true<--[HERE]", "Expected double", "...stafftime abc<--[HERE]",
				"Unknown or incomplete command, see below for error", "...hstafftime<--[HERE]"), player.chatLines);
	}

	@Test
	void theValuesSurviveSavingReloadingAndRespawning() {
		run("thevoid legacytriplecubecraft true");
		run("thevoid glitchstafftime 40");
		run("thevoid admin true");
		DimensionDataStorage storage = server.m_129783_().m_8895_();
		storage.m_78151_();
		// A new DimensionDataStorage over the same disk data shows the values were written out
		// after m_78151_, not just held in memory.
		MapVariables reloaded = new DimensionDataStorage(storage.disk()).m_164861_(MapVariables::load, MapVariables::new, MapVariables.DATA_NAME);
		assertTrue(reloaded.LegacyTripleCubeCraft);
		assertEquals(40, reloaded.glitchstafftime);
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(server, server.m_129783_(), "Dev");
		// A fresh player starts with admin false, so the true after m_20258_ comes from the saved
		// tag.
		assertFalse(admin(loaded));
		loaded.m_20258_(saved);
		assertTrue(admin(loaded));
		// respawn checks that clonePlayer copied the flag to the new entity.
		assertTrue(admin(server.respawn(player)));
	}
}
