/*
 * Builds the code tool panel for CodeToolGUIMenu with three buttons, each of which reports a
 * numbered action for the menu's block position. When m_7856_ runs, it creates the buttons,
 * records them in the shared guistate map and adds them to the screen. Pressing a button both
 * sends a CodeToolGUIButtonMessage to the server and runs the same handler at once on the client,
 * with the same number and coordinates. Drawing covers the background texture and one title, and
 * key code 256 is handled by closing through the player.
 */
package net.jallavo.thevoidmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.jallavo.thevoidmod.ThevoidMod;
import net.jallavo.thevoidmod.network.CodeToolGUIButtonMessage;
import net.jallavo.thevoidmod.world.inventory.CodeToolGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodeToolGUIScreen extends AbstractContainerScreen<CodeToolGUIMenu> {
	/**
	 * Static map taken from CodeToolGUIMenu, so all screen instances write into the same one; each
	 * m_7856_ call replaces the entries under the three "button:" keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = CodeToolGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_wiki;
	Button button_module_scanner;
	Button button_cube_reconstructor;
	public CodeToolGUIScreen(CodeToolGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// At 235 this panel is taller than the 166 used elsewhere, and m_7286_ stretches the
		// background to exactly this size.
		this.f_97727_ = 235;
	}
	private static final ResourceLocation texture = new ResourceLocation("thevoid:textures/screens/code_tool_gui.png");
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
		// Key code 256 is consumed here: it calls m_6915_ on the player and returns true before
		// super can act on it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoid.code_tool_gui.label_code_tool"), 60, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action number 0. The numbers 0, 1 and 2 are what the message and handleButtonAction use
		// to tell the buttons apart, so they must stay in step with that handler. Button positions
		// add offsets to f_97735_ and f_97736_ as they stand when m_7856_ runs.
		button_wiki = Button.m_253074_(Component.m_237115_("gui.thevoid.code_tool_gui.button_wiki"), e -> {
			// The server copy is sent before the local handler runs, and both get the same x, y, z
			// taken from the menu in the constructor.
			ThevoidMod.PACKET_HANDLER.sendToServer(new CodeToolGUIButtonMessage(0, x, y, z));
			CodeToolGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 23, 75, 20).m_253136_();
		guistate.put("button:button_wiki", button_wiki);
		this.m_142416_(button_wiki);
		// Action number 1, placed in the same row as the first button (offset 87 against 6, both
		// at 23).
		button_module_scanner = Button.m_253074_(Component.m_237115_("gui.thevoid.code_tool_gui.button_module_scanner"), e -> {
			ThevoidMod.PACKET_HANDLER.sendToServer(new CodeToolGUIButtonMessage(1, x, y, z));
			CodeToolGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 23, 75, 20).m_253136_();
		guistate.put("button:button_module_scanner", button_module_scanner);
		this.m_142416_(button_module_scanner);
		// Action number 2, on a second row at offset 50, directly under the first button's x
		// offset of 6.
		button_cube_reconstructor = Button.m_253074_(Component.m_237115_("gui.thevoid.code_tool_gui.button_cube_reconstructor"), e -> {
			ThevoidMod.PACKET_HANDLER.sendToServer(new CodeToolGUIButtonMessage(2, x, y, z));
			CodeToolGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 50, 75, 20).m_253136_();
		guistate.put("button:button_cube_reconstructor", button_cube_reconstructor);
		this.m_142416_(button_cube_reconstructor);
	}
}
