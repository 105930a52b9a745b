/*
 * Shows a short notice panel for ModuleScannerItemChangeInfoMenu, 176 by 60, with an info icon,
 * two label lines and a back button. The back button sends action 0 with the menu's coordinates to
 * the server and runs the same handler locally at once, so what going back does is decided by that
 * handler. Key code 256 instead closes the screen directly through the player, which is a
 * different route from the button.
 */
package net.jallavo.thevoidmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.jallavo.thevoidmod.ThevoidMod;
import net.jallavo.thevoidmod.network.ModuleScannerItemChangeInfoButtonMessage;
import net.jallavo.thevoidmod.world.inventory.ModuleScannerItemChangeInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModuleScannerItemChangeInfoScreen extends AbstractContainerScreen<ModuleScannerItemChangeInfoMenu> {
	/**
	 * Static map shared with ModuleScannerItemChangeInfoMenu; this screen stores only its back
	 * button in it.
	 */
	private final static HashMap<String, Object> guistate = ModuleScannerItemChangeInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	public ModuleScannerItemChangeInfoScreen(ModuleScannerItemChangeInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Only 60 high, and m_7286_ draws the background at exactly this height, giving a low
		// strip rather than a full panel.
		this.f_97727_ = 60;
	}
	private static final ResourceLocation texture = new ResourceLocation("thevoid:textures/screens/module_scanner_item_change_info.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The info icon at (6, 17) is level with the first label line at y 17 and just left of it,
		// since the labels start at x 24.
		guiGraphics.m_280163_(new ResourceLocation("thevoid:textures/screens/info.png"), this.f_97735_ + 6, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed with m_6915_ on the player and never reaches super or the back
		// button's handler.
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
		// The message is split over two translation keys drawn 9 apart (y 17 and 26); a third line
		// would need another key and another call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoid.module_scanner_item_change_info.label_change_item_works_only"), 24, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoid.module_scanner_item_change_info.label_with_item_module"), 24, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets -12 and -10 from f_97735_ and f_97736_ place this button above and left of the
		// background's top-left corner.
		button_back = Button.m_253074_(Component.m_237115_("gui.thevoid.module_scanner_item_change_info.button_back"), e -> {
			ThevoidMod.PACKET_HANDLER.sendToServer(new ModuleScannerItemChangeInfoButtonMessage(0, x, y, z));
			ModuleScannerItemChangeInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ - 10, 30, 20).m_253136_();
		// Overwrites any button an earlier instance stored under this key, since guistate is
		// static.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
