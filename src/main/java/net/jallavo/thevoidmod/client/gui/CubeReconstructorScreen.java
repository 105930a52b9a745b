/*
 * Displays the cube reconstructor panel for CubeReconstructorMenu: a background with plus and
 * equals icons, three fixed translated labels and one line of text computed from the player. That
 * last line comes from CubeReconstructorWarningProcedure.execute(entity) on every m_280003_ call,
 * so nothing is cached and it follows the player's current state. The only input the screen adds
 * is closing on key code 256.
 */
package net.jallavo.thevoidmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.jallavo.thevoidmod.procedures.CubeReconstructorWarningProcedure;
import net.jallavo.thevoidmod.world.inventory.CubeReconstructorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CubeReconstructorScreen extends AbstractContainerScreen<CubeReconstructorMenu> {
	private final static HashMap<String, Object> guistate = CubeReconstructorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CubeReconstructorScreen(CubeReconstructorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	/**
	 * Built once for the class and reused in every m_7286_ call, unlike the two icon locations,
	 * which are created anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("thevoid:textures/screens/cube_reconstructor.png");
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
		// Both icons share y offset 34 and sit at x offsets 51 and 105, each drawn 16 by 16 from a
		// 16 by 16 image.
		guiGraphics.m_280163_(new ResourceLocation("thevoid:textures/screens/plus.png"), this.f_97735_ + 51, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("thevoid:textures/screens/equally.png"), this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's m_6915_ and returns true; all other keys go to
		// super.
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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike those in m_7286_; every
		// label uses the same colour constant.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoid.cube_reconstructor.label_cube_reconstructor"), 42, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoid.cube_reconstructor.label_cube"), 24, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoid.cube_reconstructor.label_module"), 69, 52, -12829636, false);
		// The text is recomputed by the procedure for the stored player on every call, and
		// whatever it returns is drawn with m_280056_ at (6, 66), unlike the translated keys
		// above.
		guiGraphics.m_280056_(this.f_96547_, CubeReconstructorWarningProcedure.execute(entity), 6, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
