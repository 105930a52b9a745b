// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		// Closes the server side directly, not by Minecraft's packet.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91092_().playerFor(this).m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
