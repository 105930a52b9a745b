/*
 * Shows a fixed-size container screen for CodeEditorMenu. The constructor copies the menu's world,
 * position and player and sets the panel size. m_7286_ paints the background texture plus an arrow
 * icon, and m_280003_ adds one translated title. Key code 256 closes the screen through the player
 * instead of reaching the superclass.
 */
package net.jallavo.thevoidmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.jallavo.thevoidmod.world.inventory.CodeEditorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodeEditorScreen extends AbstractContainerScreen<CodeEditorMenu> {
	/**
	 * Same static map object as CodeEditorMenu.guistate, so every instance of both classes shares
	 * it; this screen stores nothing in it.
	 */
	private final static HashMap<String, Object> guistate = CodeEditorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CodeEditorScreen(CodeEditorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also draws the background texture at 176 by 166, so the image has to match these
		// numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("thevoid:textures/screens/code_editor.png");
	/**
	 * The call order sets the layering: m_280273_ draws first so it lies under the superclass
	 * output, and m_280072_ draws last so it lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Shader colour is reset to 1,1,1,1 so the textures are not tinted, and blending is turned off
	 * again afterwards so later drawing does not inherit it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arrow sits at offset (107, 31) from the panel origin and is drawn 16 by 16 from a 16
		// by 16 image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("thevoid:textures/screens/arrow.png"), this.f_97735_ + 107, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the player and returns true, so the superclass never sees it;
	 * every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoid.code_editor.label_code_editor"), 105, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
