/*
 * Client screen for ModuleScannerMenu. It copies the menu's world, block position and player, then
 * draws a 176x200 panel texture with an info icon and three translated labels. It adds one button,
 * which sends a ModuleScannerButtonMessage with id 0 and the stored x, y, z to the server and also
 * runs the same handler on this side. The button is also stored in the menu's static guistate map.
 */
package net.jallavo.thevoidmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.jallavo.thevoidmod.ThevoidMod;
import net.jallavo.thevoidmod.network.ModuleScannerButtonMessage;
import net.jallavo.thevoidmod.world.inventory.ModuleScannerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModuleScannerScreen extends AbstractContainerScreen<ModuleScannerMenu> {
	/**
	 * This static map is shared with ModuleScannerMenu, so every screen instance writes into the
	 * same map, and a newer screen replaces the entry stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = ModuleScannerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;

	public ModuleScannerScreen(ModuleScannerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture's full width and height in m_7286_, so the
		// 176x200 image is drawn 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("thevoid:textures/screens/module_scanner.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to opaque white and enabling blending lets the textures draw with
		// their own colours and transparency, and blending is switched off at the end so later
		// draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("thevoid:textures/screens/info.png"), this.f_97735_ + 123, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the call below runs, and returning true keeps super from
		// handling it. Any other key goes to super unchanged.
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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three labels use colour -12829636, which is 0xFF3C3C3C in hex.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoid.module_scanner.label_module_scanner"), 51, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoid.module_scanner.label_item"), 6, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoid.module_scanner.label_change_item"), 6, 92, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first, so f_97735_ and f_97736_ are read afterwards. The 30x20 button at
		// offset (141, 87) then sits just right of the 16x16 info icon drawn at (123, 87).
		super.m_7856_();
		this.button_info = Button.m_253074_(Component.m_237115_("gui.thevoid.module_scanner.button_info"), e -> {
			ThevoidMod.PACKET_HANDLER.sendToServer(new ModuleScannerButtonMessage(0, x, y, z));
			ModuleScannerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 87, 30, 20).m_253136_();
		guistate.put("button:button_info", this.button_info);
		this.m_142416_(this.button_info);
	}
}
