// Stand-in for Minecraft 1.20.1: the integrated server, holding its levels, players and commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/**
	 * The real server loads its levels from world data; this one always starts with just the
	 * overworld and a thevoid:the_void_dimension level.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		ResourceKey<Level> voidDimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thevoid:the_void_dimension"));
		levels.put(voidDimension, new ServerLevel(this, voidDimension));
		Minecraft.m_91087_().reset(this);
		commands = new Commands();
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerPlayer joinPlayer(String name) {
		ServerPlayer player = spawn(name);
		players.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, name);
		minecraft.f_91074_.m_6034_(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer respawn(ServerPlayer old) {
		m_129783_().removeEntity(old);
		ServerPlayer player = spawn(old.m_7755_().getString());
		players.set(players.indexOf(old), player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		return player;
	}

	private ServerPlayer spawn(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		player.m_6034_(0, 64, 0);
		m_129783_().m_7967_(player);
		return player;
	}

	public ServerPlayer playerFor(LocalPlayer player) {
		String name = player.m_7755_().getString();
		return players.stream().filter(p -> p.m_7755_().getString().equals(name)).findFirst().orElseThrow();
	}
}
