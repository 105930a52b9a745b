/*
 * Gives a text console screen for ConsoleGUIMenu, made of an editable line and an enter button.
 * The button sends action 0 to the server and runs the same handler locally. The edit box is also
 * stored under "text:consoleinput" in guistate, a static map shared with ConsoleGUIMenu. m_7856_
 * must run before m_88315_, m_7933_ or m_181908_, because all three use consoleinput without a
 * null check.
 */
package net.jallavo.thevoidmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.jallavo.thevoidmod.ThevoidMod;
import net.jallavo.thevoidmod.network.ConsoleGUIButtonMessage;
import net.jallavo.thevoidmod.world.inventory.ConsoleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConsoleGUIScreen extends AbstractContainerScreen<ConsoleGUIMenu> {
	private final static HashMap<String, Object> guistate = ConsoleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it, and replaced by a new box each time m_7856_ runs.
	 */
	EditBox consoleinput;
	Button button_enter;
	public ConsoleGUIScreen(ConsoleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn explicitly here, after the superclass pass, so it sits above the panel;
		// m_7856_ added it through m_7787_, not through m_142416_ like the button.
		consoleinput.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// There is no full-panel texture here, only a 150 by 150 image at offset (11, 6) inside
		// the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("thevoid:textures/screens/console.png"), this.f_97735_ + 11, this.f_97736_ + 6, 0, 0, 150, 150, 150, 150);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked before the box, so it closes the screen even while the box is
		// taking input.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true for the box, the box gets every other key and its result is
		// returned as is, so super is skipped entirely.
		if (consoleinput.m_93696_())
			return consoleinput.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		consoleinput.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at offset (36, 14) with size 118 by 18; it uses the screen's f_96547_ for
		// its text.
		consoleinput = new EditBox(this.f_96547_, this.f_97735_ + 36, this.f_97736_ + 14, 118, 18, Component.m_237115_("gui.thevoid.console_gui.consoleinput"));
		consoleinput.m_94199_(32767);
		// Stores the new box, overwriting whatever an earlier instance put under this key.
		guistate.put("text:consoleinput", consoleinput);
		this.m_7787_(this.consoleinput);
		button_enter = Button.m_253074_(Component.m_237115_("gui.thevoid.console_gui.button_enter"), e -> {
			ThevoidMod.PACKET_HANDLER.sendToServer(new ConsoleGUIButtonMessage(0, x, y, z));
			ConsoleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 169, 50, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
	}
}
