/*
 * Loads the mod once for the class and checks what registration produced. That covers entry counts
 * per registry in the "thevoid" namespace, entity attributes and spawn placements, block items,
 * and the creative tab's title, icon and entry order.
 */
package net.jallavo.thevoidmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.jallavo.thevoidmod.init.ThevoidModBlocks;
import net.jallavo.thevoidmod.init.ThevoidModEntities;
import net.jallavo.thevoidmod.init.ThevoidModItems;
import net.jallavo.thevoidmod.init.ThevoidModTabs;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ is "thevoid", so entries from the game or other mods do
		// not change the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("thevoid")).count();
	}

	@Test
	void everyRegistryFillsAndCommonSetupRunsEachMobsInit() {
		// Loading again must still report exactly one mod, "thevoid".
		assertEquals(List.of("thevoid"), ModLoader.load());
		assertEquals(38, count(ForgeRegistries.BLOCKS));
		assertEquals(101, count(ForgeRegistries.ITEMS));
		assertEquals(26, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(9, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(7, count(ForgeRegistries.BIOMES));
		assertEquals(5, count(ForgeRegistries.FEATURES));
		assertEquals(7, count(ForgeRegistries.MENU_TYPES));
		// This count runs over all entity types, not only "thevoid" ones, so any other type with
		// default attributes also adds to the 20.
		assertEquals(20, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		// every block has its block item under the same id
		ThevoidModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_())));
		assertTrue(ThevoidModItems.CODED_PLANKS_DOOR.get() instanceof BlockItem);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ThevoidModEntities.VIRUS.get()));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(ThevoidModEntities.ADMIN.get()));
	}

	@Test
	void theTabShowsItsIconAndListsItsEntriesInOrder() {
		CreativeModeTab tab = ThevoidModTabs.THE_VOID.get();
		assertEquals("The Void", tab.m_40786_().getString());
		assertEquals(ThevoidModItems.VOID_BLOCK.get(), tab.m_40787_().m_41720_());
		// The m_269498_ call comes before reading m_261235_. The count of 88 and the items at 0,
		// 6, 36 and 87 then pin the tab's order, so moving an entry breaks this test.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(null, true, null));
		List<ItemStack> entries = List.copyOf(tab.m_261235_());
		assertEquals(88, entries.size());
		assertEquals(ThevoidModItems.VOID_BLOCK.get(), entries.get(0).m_41720_());
		assertEquals(ThevoidModItems.OFF_BIT.get(), entries.get(6).m_41720_());
		assertEquals(ThevoidModItems.HEX_0.get(), entries.get(36).m_41720_());
		assertEquals(ThevoidModItems.CODE_DESTROYER.get(), entries.get(87).m_41720_());
	}
}
