/*
 * Presents the life returner panel for LifeReturnerGUIMenu, with four fixed labels and a single
 * start button. At 250 wide, it is wider than the other screens. Pressing the button sends
 * LifeReturnerGUIButtonMessage with action 0 and the menu's x, y, z to the server, then runs the
 * same handler on the client straight away. The button is also recorded in the guistate map, which
 * the screen shares statically with the menu class.
 */
package net.jallavo.thevoidmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.jallavo.thevoidmod.ThevoidMod;
import net.jallavo.thevoidmod.network.LifeReturnerGUIButtonMessage;
import net.jallavo.thevoidmod.world.inventory.LifeReturnerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LifeReturnerGUIScreen extends AbstractContainerScreen<LifeReturnerGUIMenu> {
	/**
	 * Static and taken from LifeReturnerGUIMenu, so every open instance of this screen writes to
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = LifeReturnerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;
	public LifeReturnerGUIScreen(LifeReturnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ stretches the whole background image to 250 by 166, so the texture must have
		// these proportions to look right.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("thevoid:textures/screens/life_returner_gui.png");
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true after m_6915_ on the player, so the superclass never handles
		// it.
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
		// The title sits at x 124, while the other three labels form a column at x 25, spaced 18
		// apart (7, 25, 43).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoid.life_returner_gui.label_life_returner"), 124, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoid.life_returner_gui.label_modules"), 25, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoid.life_returner_gui.label_blast_p"), 25, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoid.life_returner_gui.label_auto_owner"), 25, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes out first, then handleButtonAction runs locally with the same entity
		// and numbers; changing the action number means changing both calls together.
		button_start = Button.m_253074_(Component.m_237115_("gui.thevoid.life_returner_gui.button_start"), e -> {
			ThevoidMod.PACKET_HANDLER.sendToServer(new LifeReturnerGUIButtonMessage(0, x, y, z));
			LifeReturnerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 52, 50, 20).m_253136_();
		// Because the map is static, this overwrites any button stored under this key by an
		// earlier instance.
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
