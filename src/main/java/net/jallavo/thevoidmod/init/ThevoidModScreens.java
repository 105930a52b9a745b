/*
 * During client setup, passes each of the seven menu types from ThevoidModMenus to
 * MenuScreens.m_96206_, together with the constructor of a screen class. The listener is
 * client-only and sits on the mod event bus, so it never runs on a dedicated server.
 */
package net.jallavo.thevoidmod.init;

import net.jallavo.thevoidmod.client.gui.CodeEditorScreen;
import net.jallavo.thevoidmod.client.gui.CodeToolGUIScreen;
import net.jallavo.thevoidmod.client.gui.ConsoleGUIScreen;
import net.jallavo.thevoidmod.client.gui.CubeReconstructorScreen;
import net.jallavo.thevoidmod.client.gui.LifeReturnerGUIScreen;
import net.jallavo.thevoidmod.client.gui.ModuleScannerItemChangeInfoScreen;
import net.jallavo.thevoidmod.client.gui.ModuleScannerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThevoidModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the calls are deferred
		// with enqueueWork to run on the main thread. The menu types are read with get() here,
		// after registration has finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThevoidModMenus.CONSOLE_GUI.get(), ConsoleGUIScreen::new);
			MenuScreens.m_96206_(ThevoidModMenus.CODE_EDITOR.get(), CodeEditorScreen::new);
			MenuScreens.m_96206_(ThevoidModMenus.CODE_TOOL_GUI.get(), CodeToolGUIScreen::new);
			MenuScreens.m_96206_(ThevoidModMenus.MODULE_SCANNER.get(), ModuleScannerScreen::new);
			MenuScreens.m_96206_(ThevoidModMenus.LIFE_RETURNER_GUI.get(), LifeReturnerGUIScreen::new);
			MenuScreens.m_96206_(ThevoidModMenus.MODULE_SCANNER_ITEM_CHANGE_INFO.get(), ModuleScannerItemChangeInfoScreen::new);
			MenuScreens.m_96206_(ThevoidModMenus.CUBE_RECONSTRUCTOR.get(), CubeReconstructorScreen::new);
		});
	}
}
