// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public ServerLevel m_81372_() {
		return (ServerLevel) entity.m_9236_();
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return entity.m_20310_(level);
	}

	public void m_81352_(Component message) {
		// Reaches players only, uncolored; Minecraft colors failures red for any source.
		if (entity instanceof ServerPlayer player)
			player.m_213846_(message);
	}
}
