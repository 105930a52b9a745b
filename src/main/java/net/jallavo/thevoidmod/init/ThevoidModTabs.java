/*
 * Registers one creative-mode tab, "thevoid:the_void", through a Forge DeferredRegister over
 * Registries.f_279569_. The builder chain gives it a component made from a translation key, an
 * icon supplier, and a lambda that hands the mod's blocks and items to tabData one by one, then
 * ends with m_257652_. Both the icon supplier and the lambda read ThevoidModBlocks and
 * ThevoidModItems only when invoked. This lets the tab refer to entries that are registered by
 * their own deferred registers.
 */
package net.jallavo.thevoidmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThevoidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thevoid");
	/**
	 * The icon supplier builds a new ItemStack of VOID_BLOCK each time it is called, and because
	 * it is a supplier, VOID_BLOCK's get() is not reached while this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> THE_VOID = REGISTRY.register("the_void",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thevoid.the_void")).m_257737_(() -> new ItemStack(ThevoidModBlocks.VOID_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// The order of these calls is the order in which entries are handed to
						// tabData, with VOID_BLOCK first and CODE_DESTROYER last. Blocks are
						// passed as the result of m_5456_, while entries from ThevoidModItems are
						// passed as they are.
						tabData.m_246326_(ThevoidModBlocks.VOID_BLOCK.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.INTERWORLD_CORRIDOR_WALL.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.TELEPORT_NODE_OVERWORLD.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.MATTER.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.UNKNOWN.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.BIT.get().m_5456_());
						// OFF_BIT and ON_BIT follow the BIT block directly, so related entries
						// stay side by side. Where a new entry is inserted in this sequence
						// decides where it falls relative to the others.
						tabData.m_246326_(ThevoidModItems.OFF_BIT.get());
						tabData.m_246326_(ThevoidModItems.ON_BIT.get());
						// The coded wood set runs from CODED_GRASS to CODED_SAPLING and is
						// followed by the CODED_APPLE item.
						tabData.m_246326_(ThevoidModBlocks.CODED_GRASS.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.CODED_DIRT.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.CODED_LOG.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.CODED_LEAVES.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.CODED_PLANKS.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.CODED_PLANKS_SLAB.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.CODED_PLANKS_STAIRS.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.CODED_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.CODED_FENCE.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.CODED_FENCEGATE.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.CODED_PLANKS_DOOR.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.STRIPPED_CODED_LOG.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.CODED_WOOD.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.STRIPPED_CODED_WOOD.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.CODED_SAPLING.get().m_5456_());
						tabData.m_246326_(ThevoidModItems.CODED_APPLE.get());
						tabData.m_246326_(ThevoidModBlocks.STATIC_BLOCK.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.WHITE_SPACE_BLOCK.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.HEX.get().m_5456_());
						// The hex digit items are listed 1 to 9, then 0, then A to F, so HEX_0
						// comes after HEX_9 rather than before HEX_1.
						tabData.m_246326_(ThevoidModItems.HEX_1.get());
						tabData.m_246326_(ThevoidModItems.HEX_2.get());
						tabData.m_246326_(ThevoidModItems.HEX_3.get());
						tabData.m_246326_(ThevoidModItems.HEX_4.get());
						tabData.m_246326_(ThevoidModItems.HEX_5.get());
						tabData.m_246326_(ThevoidModItems.HEX_6.get());
						tabData.m_246326_(ThevoidModItems.HEX_7.get());
						tabData.m_246326_(ThevoidModItems.HEX_8.get());
						tabData.m_246326_(ThevoidModItems.HEX_9.get());
						tabData.m_246326_(ThevoidModItems.HEX_0.get());
						tabData.m_246326_(ThevoidModItems.HEX_A.get());
						tabData.m_246326_(ThevoidModItems.HEX_B.get());
						tabData.m_246326_(ThevoidModItems.HEX_C.get());
						tabData.m_246326_(ThevoidModItems.HEX_D.get());
						tabData.m_246326_(ThevoidModItems.HEX_E.get());
						tabData.m_246326_(ThevoidModItems.HEX_F.get());
						tabData.m_246326_(ThevoidModItems.VIRUS_ESSENCE.get());
						tabData.m_246326_(ThevoidModItems.ERROR.get());
						tabData.m_246326_(ThevoidModItems.VOID_GEM.get());
						tabData.m_246326_(ThevoidModBlocks.VOID_GEM_BLOCK.get().m_5456_());
						// CUBOID_PART and the PROGRESSIVE_CUBE block come before the CUBE,
						// DOUBLE_CUBE and TRIPLE_CUBE items.
						tabData.m_246326_(ThevoidModItems.CUBOID_PART.get());
						tabData.m_246326_(ThevoidModBlocks.PROGRESSIVE_CUBE.get().m_5456_());
						tabData.m_246326_(ThevoidModItems.CUBE.get());
						tabData.m_246326_(ThevoidModItems.DOUBLE_CUBE.get());
						tabData.m_246326_(ThevoidModItems.TRIPLE_CUBE.get());
						tabData.m_246326_(ThevoidModBlocks.STRUCTURE_BLOCK.get().m_5456_());
						tabData.m_246326_(ThevoidModBlocks.CONSOLE.get().m_5456_());
						// The eight spawn eggs are grouped together here, from
						// VOID_WALKER_SPAWN_EGG to ADMIN_SPAWN_EGG.
						tabData.m_246326_(ThevoidModItems.VOID_WALKER_SPAWN_EGG.get());
						tabData.m_246326_(ThevoidModItems.TV_WALKER_SPAWN_EGG.get());
						tabData.m_246326_(ThevoidModItems.CODED_STEVE_SPAWN_EGG.get());
						tabData.m_246326_(ThevoidModItems.VOID_WARDEN_MOB_SPAWN_EGG.get());
						tabData.m_246326_(ThevoidModItems.VIRUS_SPAWN_EGG.get());
						tabData.m_246326_(ThevoidModItems.PROGRESSIVE_VOID_WALKER_SPAWN_EGG.get());
						tabData.m_246326_(ThevoidModItems.VOID_WATCHER_SPAWN_EGG.get());
						tabData.m_246326_(ThevoidModItems.ADMIN_SPAWN_EGG.get());
						// The five cube tools come first, then the four code armour pieces in
						// order from helmet to boots.
						tabData.m_246326_(ThevoidModItems.CUBE_SWORD.get());
						tabData.m_246326_(ThevoidModItems.CUBE_PICKAXE.get());
						tabData.m_246326_(ThevoidModItems.CUBE_SHOVEL.get());
						tabData.m_246326_(ThevoidModItems.CUBE_AXE.get());
						tabData.m_246326_(ThevoidModItems.CUBE_HOE.get());
						tabData.m_246326_(ThevoidModItems.CODE_ARMOR_HELMET.get());
						tabData.m_246326_(ThevoidModItems.CODE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ThevoidModItems.CODE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ThevoidModItems.CODE_ARMOR_BOOTS.get());
						tabData.m_246326_(ThevoidModItems.CODE_TOOL.get());
						tabData.m_246326_(ThevoidModBlocks.BARRIER_GENERATOR.get().m_5456_());
						tabData.m_246326_(ThevoidModItems.GLITCH_STAFF.get());
						tabData.m_246326_(ThevoidModItems.CUBE_MULTITOOL.get());
						tabData.m_246326_(ThevoidModItems.BLOCK_REMOVER.get());
						tabData.m_246326_(ThevoidModItems.VALUE_CHANGER.get());
						tabData.m_246326_(ThevoidModItems.MODULE_BASE.get());
						tabData.m_246326_(ThevoidModItems.BLOCK_MODULE.get());
						tabData.m_246326_(ThevoidModItems.MODULE_BLAST_PROTECTION.get());
						tabData.m_246326_(ThevoidModItems.ITEM_MODULE.get());
						tabData.m_246326_(ThevoidModBlocks.SMALL_CUBOID.get().m_5456_());
						tabData.m_246326_(ThevoidModItems.CODE_BOW.get());
						tabData.m_246326_(ThevoidModItems.ENCHANCED_CUBE.get());
						tabData.m_246326_(ThevoidModItems.BIGDATA.get());
						tabData.m_246326_(ThevoidModItems.BUGGER.get());
						tabData.m_246326_(ThevoidModItems.ANTIVIRUS.get());
						// Each entry is resolved with get() at the moment the lambda runs, so a
						// named RegistryObject that was never registered fails at that point
						// rather than when this class loads.
						tabData.m_246326_(ThevoidModItems.CODE_DESTROYER.get());
					}).m_257652_());
}
