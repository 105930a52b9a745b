/*
 * Declares the mod's items in one deferred register under the "thevoid" namespace, so each static
 * field is a handle that resolves only when Forge fires the item registry event. Items that place
 * a block go through the block and doubleBlock helpers, which reuse the matching ThevoidModBlocks
 * entry and take the item's name from that block's registry id. The others get a literal name and
 * a supplier that builds either the mod's own item class or a ForgeSpawnEggItem. Field
 * initializers run top to bottom on first class load, so REGISTRY has to stay above every field
 * that calls register.
 */
package net.jallavo.thevoidmod.init;

import net.jallavo.thevoidmod.item.AntivirusItem;
import net.jallavo.thevoidmod.item.BIGDATAItem;
import net.jallavo.thevoidmod.item.BlockModuleItem;
import net.jallavo.thevoidmod.item.BlockRemoverItem;
import net.jallavo.thevoidmod.item.BuggerItem;
import net.jallavo.thevoidmod.item.CodeArmorItem;
import net.jallavo.thevoidmod.item.CodeBowItem;
import net.jallavo.thevoidmod.item.CodeDestroyerItem;
import net.jallavo.thevoidmod.item.CodeToolItem;
import net.jallavo.thevoidmod.item.CodedAppleItem;
import net.jallavo.thevoidmod.item.CubeAxeItem;
import net.jallavo.thevoidmod.item.CubeHoeItem;
import net.jallavo.thevoidmod.item.CubeItem;
import net.jallavo.thevoidmod.item.CubeMultitoolItem;
import net.jallavo.thevoidmod.item.CubePickaxeItem;
import net.jallavo.thevoidmod.item.CubeShovelItem;
import net.jallavo.thevoidmod.item.CubeSwordItem;
import net.jallavo.thevoidmod.item.CuboidPartItem;
import net.jallavo.thevoidmod.item.DoubleCubeItem;
import net.jallavo.thevoidmod.item.EnchancedCubeItem;
import net.jallavo.thevoidmod.item.ErrorItem;
import net.jallavo.thevoidmod.item.GlitchStaffItem;
import net.jallavo.thevoidmod.item.HeartItem;
import net.jallavo.thevoidmod.item.Hex0Item;
import net.jallavo.thevoidmod.item.Hex1Item;
import net.jallavo.thevoidmod.item.Hex2Item;
import net.jallavo.thevoidmod.item.Hex3Item;
import net.jallavo.thevoidmod.item.Hex4Item;
import net.jallavo.thevoidmod.item.Hex5Item;
import net.jallavo.thevoidmod.item.Hex6Item;
import net.jallavo.thevoidmod.item.Hex7Item;
import net.jallavo.thevoidmod.item.Hex8Item;
import net.jallavo.thevoidmod.item.Hex9Item;
import net.jallavo.thevoidmod.item.HexAItem;
import net.jallavo.thevoidmod.item.HexBItem;
import net.jallavo.thevoidmod.item.HexCItem;
import net.jallavo.thevoidmod.item.HexDItem;
import net.jallavo.thevoidmod.item.HexEItem;
import net.jallavo.thevoidmod.item.HexFItem;
import net.jallavo.thevoidmod.item.ItemModuleItem;
import net.jallavo.thevoidmod.item.LoveStaffItem;
import net.jallavo.thevoidmod.item.ModuleAutoOwnerItem;
import net.jallavo.thevoidmod.item.ModuleBaseItem;
import net.jallavo.thevoidmod.item.ModuleBlastProtectionItem;
import net.jallavo.thevoidmod.item.OffBitItem;
import net.jallavo.thevoidmod.item.OnBitItem;
import net.jallavo.thevoidmod.item.TheCuboidHelmetItem;
import net.jallavo.thevoidmod.item.TripleCubeItem;
import net.jallavo.thevoidmod.item.ValueChangerItem;
import net.jallavo.thevoidmod.item.VirusEssenceItem;
import net.jallavo.thevoidmod.item.VoidGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; other code reaches items through these RegistryObject fields and should
 * call get() on them only after item registration has run, since an unfilled handle has no item to
 * return.
 */
public class ThevoidModItems {
    /**
     * Created once and shared by every registration below; if it were declared after them, the
     * first block() call would read a still-null REGISTRY during static initialization and fail
     * before any item is queued.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thevoid");

    /**
     * Reading ThevoidModBlocks.VOID_BLOCK here loads that class first, but only the handle is
     * passed on; the Block itself is fetched inside the supplier when items register, which in
     * Forge happens after blocks, so the block already exists by then.
     */
    public static final RegistryObject<Item> VOID_BLOCK = block(ThevoidModBlocks.VOID_BLOCK);

    public static final RegistryObject<Item> INTERWORLD_CORRIDOR_WALL = block(ThevoidModBlocks.INTERWORLD_CORRIDOR_WALL);

    public static final RegistryObject<Item> MATTER = block(ThevoidModBlocks.MATTER);

    public static final RegistryObject<Item> TELEPORT_NODE_OVERWORLD = block(ThevoidModBlocks.TELEPORT_NODE_OVERWORLD);

    public static final RegistryObject<Item> TELEPORT_NODE_UNKNOWN = block(ThevoidModBlocks.TELEPORT_NODE_UNKNOWN);

    public static final RegistryObject<Item> BIT = block(ThevoidModBlocks.BIT);

    /**
     * Items with their own class get a fixed name string. That string, not the field name, is the
     * saved id of the item in worlds, so renaming the field is harmless while changing the string
     * breaks existing stacks. The supplier builds the instance only when the registry event runs,
     * never at class load.
     */
    public static final RegistryObject<Item> OFF_BIT = REGISTRY.register("off_bit", () -> new OffBitItem());

    public static final RegistryObject<Item> ON_BIT = REGISTRY.register("on_bit", () -> new OnBitItem());

    /**
     * The two ints are the egg's base and spot colors as packed ARGB values; they print as
     * negative numbers because the alpha byte in the top bits is set. The entity is passed as its
     * RegistryObject rather than a resolved EntityType, since entity types may not be available
     * yet when this supplier runs.
     */
    public static final RegistryObject<Item> VOID_WALKER_SPAWN_EGG = REGISTRY.register("void_walker_spawn_egg", () -> new ForgeSpawnEggItem(ThevoidModEntities.VOID_WALKER, -16777216, -5963618, new Item.Properties()));

    public static final RegistryObject<Item> UNKNOWN = block(ThevoidModBlocks.UNKNOWN);

    public static final RegistryObject<Item> CODED_GRASS = block(ThevoidModBlocks.CODED_GRASS);

    public static final RegistryObject<Item> CODED_DIRT = block(ThevoidModBlocks.CODED_DIRT);

    public static final RegistryObject<Item> CODED_LOG = block(ThevoidModBlocks.CODED_LOG);

    public static final RegistryObject<Item> CODED_LEAVES = block(ThevoidModBlocks.CODED_LEAVES);

    public static final RegistryObject<Item> CODED_STEVE_SPAWN_EGG = REGISTRY.register("coded_steve_spawn_egg", () -> new ForgeSpawnEggItem(ThevoidModEntities.CODED_STEVE, -13369600, -16777216, new Item.Properties()));

    public static final RegistryObject<Item> CODED_PLANKS = block(ThevoidModBlocks.CODED_PLANKS);

    public static final RegistryObject<Item> CODED_PLANKS_SLAB = block(ThevoidModBlocks.CODED_PLANKS_SLAB);

    public static final RegistryObject<Item> CODED_PLANKS_STAIRS = block(ThevoidModBlocks.CODED_PLANKS_STAIRS);

    /**
     * Uses doubleBlock rather than block because the door is two blocks tall and needs
     * DoubleHighBlockItem's placement instead of a plain BlockItem.
     */
    public static final RegistryObject<Item> CODED_PLANKS_DOOR = doubleBlock(ThevoidModBlocks.CODED_PLANKS_DOOR);

    public static final RegistryObject<Item> CODED_FENCE = block(ThevoidModBlocks.CODED_FENCE);

    public static final RegistryObject<Item> CODED_TRAPDOOR = block(ThevoidModBlocks.CODED_TRAPDOOR);

    public static final RegistryObject<Item> CODED_FENCEGATE = block(ThevoidModBlocks.CODED_FENCEGATE);

    /**
     * The cube tiers and the cube tool set each have their own class, so stats and behaviour live
     * in those classes and this file only decides each item's name and registry handle.
     */
    public static final RegistryObject<Item> CUBE = REGISTRY.register("cube", () -> new CubeItem());

    public static final RegistryObject<Item> DOUBLE_CUBE = REGISTRY.register("double_cube", () -> new DoubleCubeItem());

    public static final RegistryObject<Item> CUBE_SWORD = REGISTRY.register("cube_sword", () -> new CubeSwordItem());

    public static final RegistryObject<Item> CUBE_PICKAXE = REGISTRY.register("cube_pickaxe", () -> new CubePickaxeItem());

    public static final RegistryObject<Item> CUBE_SHOVEL = REGISTRY.register("cube_shovel", () -> new CubeShovelItem());

    public static final RegistryObject<Item> CUBE_AXE = REGISTRY.register("cube_axe", () -> new CubeAxeItem());

    public static final RegistryObject<Item> CUBE_HOE = REGISTRY.register("cube_hoe", () -> new CubeHoeItem());

    public static final RegistryObject<Item> VOID_GEM = REGISTRY.register("void_gem", () -> new VoidGemItem());

    public static final RegistryObject<Item> VOID_GEM_BLOCK = block(ThevoidModBlocks.VOID_GEM_BLOCK);

    /**
     * Each armor slot is a nested class of CodeArmorItem, built here one per slot, and each piece
     * needs its own name and field to be a separate item.
     */
    public static final RegistryObject<Item> CODE_ARMOR_HELMET = REGISTRY.register("code_armor_helmet", () -> new CodeArmorItem.Helmet());

    public static final RegistryObject<Item> CODE_ARMOR_CHESTPLATE = REGISTRY.register("code_armor_chestplate", () -> new CodeArmorItem.Chestplate());

    public static final RegistryObject<Item> CODE_ARMOR_LEGGINGS = REGISTRY.register("code_armor_leggings", () -> new CodeArmorItem.Leggings());

    public static final RegistryObject<Item> CODE_ARMOR_BOOTS = REGISTRY.register("code_armor_boots", () -> new CodeArmorItem.Boots());

    public static final RegistryObject<Item> STRUCTURE_BLOCK = block(ThevoidModBlocks.STRUCTURE_BLOCK);

    public static final RegistryObject<Item> STATIC_BLOCK = block(ThevoidModBlocks.STATIC_BLOCK);

    /**
     * Like the other spawn eggs, this one keeps Item.Properties at defaults; only the entity
     * handle and the two packed colors set it apart.
     */
    public static final RegistryObject<Item> TV_WALKER_SPAWN_EGG = REGISTRY.register("tv_walker_spawn_egg", () -> new ForgeSpawnEggItem(ThevoidModEntities.TV_WALKER, -3355444, -5963618, new Item.Properties()));

    public static final RegistryObject<Item> CONSOLE = block(ThevoidModBlocks.CONSOLE);

    public static final RegistryObject<Item> TRIPLE_CUBE = REGISTRY.register("triple_cube", () -> new TripleCubeItem());

    public static final RegistryObject<Item> PROGRESSIVE_CUBE = block(ThevoidModBlocks.PROGRESSIVE_CUBE);

    public static final RegistryObject<Item> CUBE_MULTITOOL = REGISTRY.register("cube_multitool", () -> new CubeMultitoolItem());

    public static final RegistryObject<Item> VOID_WARDEN_MOB_SPAWN_EGG = REGISTRY.register("void_warden_mob_spawn_egg", () -> new ForgeSpawnEggItem(ThevoidModEntities.VOID_WARDEN_MOB, -16777216, -65536, new Item.Properties()));

    public static final RegistryObject<Item> ADMIN_SPAWN_EGG = REGISTRY.register("admin_spawn_egg", () -> new ForgeSpawnEggItem(ThevoidModEntities.ADMIN, -15329770, -12386304, new Item.Properties()));

    public static final RegistryObject<Item> BLOCK_REMOVER = REGISTRY.register("block_remover", () -> new BlockRemoverItem());

    public static final RegistryObject<Item> ALWAYS_BARRIER = block(ThevoidModBlocks.ALWAYS_BARRIER);

    public static final RegistryObject<Item> WHITE_SPACE_BLOCK = block(ThevoidModBlocks.WHITE_SPACE_BLOCK);

    /**
     * HEX is the block item made from the HEX block, while the hex_0 to hex_f entries below are
     * separate item classes with literal names, so the block and these items are unrelated ids in
     * the registry.
     */
    public static final RegistryObject<Item> HEX = block(ThevoidModBlocks.HEX);

    public static final RegistryObject<Item> HEX_1 = REGISTRY.register("hex_1", () -> new Hex1Item());

    public static final RegistryObject<Item> HEX_2 = REGISTRY.register("hex_2", () -> new Hex2Item());

    public static final RegistryObject<Item> HEX_3 = REGISTRY.register("hex_3", () -> new Hex3Item());

    public static final RegistryObject<Item> HEX_4 = REGISTRY.register("hex_4", () -> new Hex4Item());

    public static final RegistryObject<Item> HEX_5 = REGISTRY.register("hex_5", () -> new Hex5Item());

    public static final RegistryObject<Item> HEX_6 = REGISTRY.register("hex_6", () -> new Hex6Item());

    public static final RegistryObject<Item> HEX_7 = REGISTRY.register("hex_7", () -> new Hex7Item());

    public static final RegistryObject<Item> HEX_8 = REGISTRY.register("hex_8", () -> new Hex8Item());

    public static final RegistryObject<Item> HEX_9 = REGISTRY.register("hex_9", () -> new Hex9Item());

    public static final RegistryObject<Item> HEX_A = REGISTRY.register("hex_a", () -> new HexAItem());

    public static final RegistryObject<Item> HEX_B = REGISTRY.register("hex_b", () -> new HexBItem());

    public static final RegistryObject<Item> HEX_C = REGISTRY.register("hex_c", () -> new HexCItem());

    public static final RegistryObject<Item> HEX_D = REGISTRY.register("hex_d", () -> new HexDItem());

    public static final RegistryObject<Item> HEX_E = REGISTRY.register("hex_e", () -> new HexEItem());

    public static final RegistryObject<Item> HEX_F = REGISTRY.register("hex_f", () -> new HexFItem());

    /**
     * hex_0 is registered after hex_f; its place in the list does not affect its id, which comes
     * only from the "hex_0" string.
     */
    public static final RegistryObject<Item> HEX_0 = REGISTRY.register("hex_0", () -> new Hex0Item());

    public static final RegistryObject<Item> CODE_TOOL = REGISTRY.register("code_tool", () -> new CodeToolItem());

    public static final RegistryObject<Item> BARRIER = block(ThevoidModBlocks.BARRIER);

    /**
     * The generator and its active form are separate blocks, so each gets its own block item; a
     * stack of one does not turn into the other, and both names derive from their blocks.
     */
    public static final RegistryObject<Item> BARRIER_GENERATOR = block(ThevoidModBlocks.BARRIER_GENERATOR);

    public static final RegistryObject<Item> BARRIER_GENERATOR_ACTIVE = block(ThevoidModBlocks.BARRIER_GENERATOR_ACTIVE);

    public static final RegistryObject<Item> BLOCK_MODULE = REGISTRY.register("block_module", () -> new BlockModuleItem());

    /**
     * Here the base color is -1, which has every bit set, so all four channels, alpha included,
     * are at their maximum.
     */
    public static final RegistryObject<Item> VOID_WATCHER_SPAWN_EGG = REGISTRY.register("void_watcher_spawn_egg", () -> new ForgeSpawnEggItem(ThevoidModEntities.VOID_WATCHER, -1, -39322, new Item.Properties()));

    public static final RegistryObject<Item> VIRUS_SPAWN_EGG = REGISTRY.register("virus_spawn_egg", () -> new ForgeSpawnEggItem(ThevoidModEntities.VIRUS, -52480, -39424, new Item.Properties()));

    public static final RegistryObject<Item> PROGRESSIVE_VOID_WALKER_SPAWN_EGG = REGISTRY.register("progressive_void_walker_spawn_egg", () -> new ForgeSpawnEggItem(ThevoidModEntities.PROGRESSIVE_VOID_WALKER, -16777216, -5963618, new Item.Properties()));

    public static final RegistryObject<Item> VIRUS_ESSENCE = REGISTRY.register("virus_essence", () -> new VirusEssenceItem());

    public static final RegistryObject<Item> ERROR = REGISTRY.register("error", () -> new ErrorItem());

    public static final RegistryObject<Item> VOID_TELEPORT_BLOCK = block(ThevoidModBlocks.VOID_TELEPORT_BLOCK);

    public static final RegistryObject<Item> VOID_LOVER_SPAWN_EGG = REGISTRY.register("void_lover_spawn_egg", () -> new ForgeSpawnEggItem(ThevoidModEntities.VOID_LOVER, -52225, -65536, new Item.Properties()));

    public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());

    public static final RegistryObject<Item> LOVE_STAFF = REGISTRY.register("love_staff", () -> new LoveStaffItem());

    public static final RegistryObject<Item> LIFE_RETURNER = block(ThevoidModBlocks.LIFE_RETURNER);

    /**
     * As with the barrier generator, the freezer and its active form are two distinct blocks and
     * therefore two distinct items.
     */
    public static final RegistryObject<Item> VOID_LOVER_FREEZER = block(ThevoidModBlocks.VOID_LOVER_FREEZER);

    public static final RegistryObject<Item> VOID_LOVER_FREEZER_ACTIVE = block(ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE);

    public static final RegistryObject<Item> MODULE_BASE = REGISTRY.register("module_base", () -> new ModuleBaseItem());

    public static final RegistryObject<Item> MODULE_BLAST_PROTECTION = REGISTRY.register("module_blast_protection", () -> new ModuleBlastProtectionItem());

    public static final RegistryObject<Item> MODULE_AUTO_OWNER = REGISTRY.register("module_auto_owner", () -> new ModuleAutoOwnerItem());

    public static final RegistryObject<Item> STRIPPED_CODED_LOG = block(ThevoidModBlocks.STRIPPED_CODED_LOG);

    public static final RegistryObject<Item> THE_CUBOID_HELMET = REGISTRY.register("the_cuboid_helmet", () -> new TheCuboidHelmetItem());

    public static final RegistryObject<Item> SMALL_CUBOID = block(ThevoidModBlocks.SMALL_CUBOID);

    public static final RegistryObject<Item> CUBOID_PART = REGISTRY.register("cuboid_part", () -> new CuboidPartItem());

    public static final RegistryObject<Item> ITEM_MODULE = REGISTRY.register("item_module", () -> new ItemModuleItem());

    public static final RegistryObject<Item> CODED_WOOD = block(ThevoidModBlocks.CODED_WOOD);

    public static final RegistryObject<Item> STRIPPED_CODED_WOOD = block(ThevoidModBlocks.STRIPPED_CODED_WOOD);

    public static final RegistryObject<Item> CODED_SAPLING = block(ThevoidModBlocks.CODED_SAPLING);

    public static final RegistryObject<Item> GLITCH_STAFF = REGISTRY.register("glitch_staff", () -> new GlitchStaffItem());

    public static final RegistryObject<Item> VALUE_CHANGER = REGISTRY.register("value_changer", () -> new ValueChangerItem());

    public static final RegistryObject<Item> CODED_APPLE = REGISTRY.register("coded_apple", () -> new CodedAppleItem());

    public static final RegistryObject<Item> CODE_BOW = REGISTRY.register("code_bow", () -> new CodeBowItem());

    public static final RegistryObject<Item> ENCHANCED_CUBE = REGISTRY.register("enchanced_cube", () -> new EnchancedCubeItem());

    public static final RegistryObject<Item> BIGDATA = REGISTRY.register("bigdata", () -> new BIGDATAItem());

    public static final RegistryObject<Item> BUGGER = REGISTRY.register("bugger", () -> new BuggerItem());

    public static final RegistryObject<Item> ANTIVIRUS = REGISTRY.register("antivirus", () -> new AntivirusItem());

    public static final RegistryObject<Item> CODE_DESTROYER = REGISTRY.register("code_destroyer", () -> new CodeDestroyerItem());

    /**
     * Builds a plain BlockItem for a block handle and registers it under a name taken from the
     * block's registry id through m_135815_, so the item name follows the block without repeating
     * it as a string. getId() works before registration because a RegistryObject's id is fixed
     * when it is created, whereas block.get() is kept inside the lambda so the Block is looked up
     * only when the supplier runs; calling it at class load would fail because blocks are not
     * registered yet. Each call makes new Item.Properties with default settings.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same naming and deferred lookup as block(), but builds a DoubleHighBlockItem, the vanilla
     * item for blocks that span two heights such as doors, which also takes care of the space
     * above when placed.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
