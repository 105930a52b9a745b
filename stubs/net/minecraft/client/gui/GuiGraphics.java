// Stand-in for Minecraft 1.20.1: only the members this mod calls; records each blit and string.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();
	public final List<String> drawnStrings = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws for a texture absent from the classpath; the game would draw its missing-texture
		// pattern instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawnTextures.add(texture);
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text != null)
			drawnStrings.add(text);
	}

	public void m_280488_(Font font, String text, int x, int y, int color) {
		m_280056_(font, text, x, y, color, true);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280056_(font, text.getString(), x, y, color, true);
	}
}
