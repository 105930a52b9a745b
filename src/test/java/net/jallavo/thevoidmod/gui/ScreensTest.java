/*
 * Drives the mod's GUI screens the way a player would. A block is right-clicked or the code tool
 * is used to open a menu and its screen, then widgets kept in each menu's static guistate map are
 * clicked at their position, keys and characters are sent to the open screen, and slots are filled
 * directly. Results are read from the screen held by Minecraft.m_91087_().f_91080_, the player's
 * f_36096_ menu, chat lines, inventory and health, and the strings and textures a GuiGraphics
 * recorded while drawing. start builds a fresh server, level and player before each test.
 */
package net.jallavo.thevoidmod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.jallavo.thevoidmod.client.gui.CodeEditorScreen;
import net.jallavo.thevoidmod.client.gui.CodeToolGUIScreen;
import net.jallavo.thevoidmod.client.gui.ConsoleGUIScreen;
import net.jallavo.thevoidmod.client.gui.CubeReconstructorScreen;
import net.jallavo.thevoidmod.client.gui.LifeReturnerGUIScreen;
import net.jallavo.thevoidmod.client.gui.ModuleScannerItemChangeInfoScreen;
import net.jallavo.thevoidmod.client.gui.ModuleScannerScreen;
import net.jallavo.thevoidmod.init.ThevoidModBlocks;
import net.jallavo.thevoidmod.init.ThevoidModItems;
import net.jallavo.thevoidmod.procedures.BlockModuleRightClickProcedure;
import net.jallavo.thevoidmod.world.inventory.CodeEditorMenu;
import net.jallavo.thevoidmod.world.inventory.CodeToolGUIMenu;
import net.jallavo.thevoidmod.world.inventory.ConsoleGUIMenu;
import net.jallavo.thevoidmod.world.inventory.CubeReconstructorMenu;
import net.jallavo.thevoidmod.world.inventory.LifeReturnerGUIMenu;
import net.jallavo.thevoidmod.world.inventory.ModuleScannerItemChangeInfoMenu;
import net.jallavo.thevoidmod.world.inventory.ModuleScannerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Every block these tests open sits at this one position, and the code editor's menu buffer
	 * carries it as well.
	 */
	private final BlockPos pos = new BlockPos(2, 64, 2);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		player = server.joinPlayer("Dev");
	}

	/**
	 * Every helper reads the screen again from this field, because clicks and keys can replace it
	 * or set it to null.
	 */
	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	// Draws the open screen; a blit of a texture missing from the resources throws.
	private static List<String> draw(String... textures) {
		// Returns the drawn strings so a test can check labels with contains or containsAll. Each
		// texture name is matched as a substring of the recorded textures under
		// thevoid:textures/screens/.
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		for (String texture : textures)
			assertTrue(graphics.drawnTextures.toString().contains("thevoid:textures/screens/" + texture + ".png"), texture);
		return graphics.drawnStrings;
	}

	private static void click(Map<String, Object> guistate, String key) {
		// The key must name a widget held in guistate, such as button:button_enter or
		// text:consoleinput. An absent key gives null, and the next line then throws.
		AbstractWidget widget = (AbstractWidget) guistate.get(key);
		// Clicks one unit inside the widget's corner, taken from m_252754_ and m_252907_ plus 1,
		// so the point lands on the widget rather than its edge.
		screen().m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
	}

	private void rightClick(Block block) {
		// Puts the block at pos, then calls its m_6227_ with the state read back from the level,
		// the main hand, and null as the last argument.
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> useCodeToolAndClick(String button) {
		ThevoidModItems.CODE_TOOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CodeToolGUIScreen.class, screen());
		click(CodeToolGUIMenu.guistate, button);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	@Test
	void consoleRunsTheTypedCommandAsThePlayer() {
		rightClick(ThevoidModBlocks.CONSOLE.get());
		assertInstanceOf(ConsoleGUIScreen.class, screen());
		assertInstanceOf(ConsoleGUIMenu.class, player.f_36096_);
		assertTrue(draw("console").contains("Enter"));
		click(ConsoleGUIMenu.guistate, "text:consoleinput");
		"thevoid fixbosshp truex".chars().forEach(c -> screen().m_5534_((char) c, 0));
		screen().m_7933_(259, 0, 0);
		click(ConsoleGUIMenu.guistate, "button:button_enter");
		// The expected line is the one the fixbosshp command answers with, sent back to the player
		// who typed it.
		assertEquals(List.of("§aNow Boss hp fixes! (useful in big modpacks)§r"), player.chatLines);
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void lifeReturnerStartHealsTheServerPlayerAndGivesModulesBack() {
		// Both the server player and the client player start at 4 health. Start must heal only the
		// server one: the server player reaches its maximum while the client player stays at 4.
		player.m_21153_(4);
		Minecraft.m_91087_().f_91074_.m_21153_(4);
		rightClick(ThevoidModBlocks.LIFE_RETURNER.get());
		assertInstanceOf(LifeReturnerGUIScreen.class, screen());
		assertTrue(draw("life_returner_gui").containsAll(List.of("Life Returner", "Modules", "Blast Protection", "Auto Owner", "Start")));
		Map<Integer, Slot> slots = ((LifeReturnerGUIMenu) player.f_36096_).get();
		ItemStack blast = new ItemStack(ThevoidModItems.MODULE_BLAST_PROTECTION.get());
		// Slot 0 of this menu accepts a blast protection module and slot 1 refuses it, so the
		// module must go into slot 0.
		assertTrue(slots.get(0).m_5857_(blast) && !slots.get(1).m_5857_(blast));
		slots.get(0).m_5852_(blast);
		click(LifeReturnerGUIMenu.guistate, "button:button_start");
		assertEquals(player.m_21233_(), player.m_21223_());
		assertEquals(4, Minecraft.m_91087_().f_91074_.m_21223_());
		screen().m_7933_(256, 0, 0);
		// Once the screen is closed, the module placed in menu slot 0 is expected back in
		// inventory slot 0.
		assertSame(blast.m_41720_(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void codeToolWikiTellsAndItsButtonsOpenTheTools() {
		useCodeToolAndClick("button:button_wiki");
		assertTrue(draw("code_tool_gui").containsAll(List.of("Code Tool", "Wiki", "Module Scanner", "Reconstructor")));
		// The wiki button sends exactly two chat lines, one per tool, with Module Scanner first
		// and Cube Reconstructor second.
		assertEquals(2, player.chatLines.size());
		assertTrue(player.chatLines.get(0).startsWith("Module Scanner:") && player.chatLines.get(1).startsWith("Cube Reconstructor:"));
	}

	@Test
	void moduleScannerWritesTheItemIntoAnItemModuleOnly() {
		Map<Integer, Slot> slots = useCodeToolAndClick("button:button_module_scanner");
		assertInstanceOf(ModuleScannerScreen.class, screen());
		assertTrue(draw("module_scanner", "info").containsAll(List.of("Module Scanner", "Item", "Change Item", "Info")));
		ItemStack blockModule = new ItemStack(ThevoidModItems.BLOCK_MODULE.get());
		slots.get(0).m_5852_(blockModule);
		slots.get(1).m_5852_(new ItemStack(ThevoidModItems.VOID_GEM.get()));
		// With a block module in slot 0, putting an item in slot 1 writes no thevoidItemModule
		// value into it.
		assertEquals("", blockModule.m_41784_().m_128461_("thevoidItemModule"));
		slots.get(0).m_5852_(new ItemStack(ThevoidModItems.ITEM_MODULE.get()));
		slots.get(1).m_5852_(new ItemStack(ThevoidModItems.CUBE.get()));
		screen().m_7933_(256, 0, 0);
		// The id is read from inventory slot 0 after the close, so the item module is expected
		// back there carrying thevoid:cube.
		assertEquals("thevoid:cube", player.m_150109_().m_8020_(0).m_41784_().m_128461_("thevoidItemModule"));
	}

	@Test
	void moduleScannerInfoAndBack() {
		useCodeToolAndClick("button:button_module_scanner");
		// Info opens its own screen and menu, and Back opens a ModuleScannerScreen with a
		// ModuleScannerMenu again. Both the screen and the menu are checked in each direction.
		click(ModuleScannerMenu.guistate, "button:button_info");
		assertInstanceOf(ModuleScannerItemChangeInfoScreen.class, screen());
		assertInstanceOf(ModuleScannerItemChangeInfoMenu.class, player.f_36096_);
		assertTrue(draw("module_scanner_item_change_info", "info").containsAll(List.of("Change Item works only", "with an Item Module.", "Back")));
		click(ModuleScannerItemChangeInfoMenu.guistate, "button:button_back");
		assertInstanceOf(ModuleScannerScreen.class, screen());
		assertInstanceOf(ModuleScannerMenu.class, player.f_36096_);
	}

	@Test
	void cubeReconstructorMakesTheStoredItemFromACubeOrWarns() {
		useCodeToolAndClick("button:button_cube_reconstructor");
		CubeReconstructorMenu menu = ((CubeReconstructorScreen) screen()).m_6262_();
		Map<Integer, Slot> slots = menu.get();
		ItemStack module = new ItemStack(ThevoidModItems.ITEM_MODULE.get());
		// Uses the same thevoidItemModule key that the module scanner writes, here holding
		// thevoid:void_gem.
		module.m_41784_().m_128359_("thevoidItemModule", "thevoid:void_gem");
		// Two cubes go in so that taking the result once can be seen to use exactly one, leaving
		// 1.
		slots.get(0).m_5852_(new ItemStack(ThevoidModItems.CUBE.get(), 2));
		slots.get(1).m_5852_(module);
		assertTrue(draw("cube_reconstructor", "plus", "equally").containsAll(List.of("Cube Reconstructor", "Cube", "Module", "")));
		// A PICKUP click on result slot 2 puts a void gem on the cursor (m_142621_), and slot 2 is
		// expected to show a void gem again afterwards.
		menu.m_150399_(2, 0, ClickType.PICKUP, Minecraft.m_91087_().f_91074_);
		assertSame(ThevoidModItems.VOID_GEM.get(), menu.m_142621_().m_41720_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertSame(ThevoidModItems.VOID_GEM.get(), slots.get(2).m_7993_().m_41720_());
		// An item module that stores no id makes the screen draw a warning instead of a result.
		slots.get(1).m_5852_(new ItemStack(ThevoidModItems.ITEM_MODULE.get()));
		assertTrue(draw().contains("This module not stores data!"));
		ItemStack blockModule = new ItemStack(ThevoidModItems.BLOCK_MODULE.get());
		// A block module that has gone through BlockModuleRightClickProcedure at (0, 80, 0) draws
		// a different warning and leaves result slot 2 empty.
		BlockModuleRightClickProcedure.execute(level, 0, 80, 0, player, blockModule);
		slots.get(1).m_5852_(blockModule);
		assertTrue(draw().contains("Cannot convert block to item!"));
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void codeEditorOpensWhenTheHostIsAskedForIt() {
		// Opens the editor through NetworkHooks.openScreen with its own MenuProvider, as a host
		// request would. The resulting screen's menu is expected to expose 2 slots.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("CodeEditor");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The menu's extra data is a fresh buffer holding only pos, written by m_130064_.
				return new CodeEditorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		assertInstanceOf(CodeEditorScreen.class, screen());
		assertEquals(2, ((CodeEditorScreen) screen()).m_6262_().get().size());
		assertTrue(draw("code_editor", "arrow").contains("Code Editor"));
	}
}
