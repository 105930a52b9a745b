/*
 * Declares every block the mod adds as deferred entries on one Forge block register under the
 * "thevoid" namespace. Each public constant pairs a registry path with a supplier that builds the
 * block object, and nothing is constructed when the class loads. Forge invokes the suppliers
 * during block registration, once REGISTRY has been attached to a mod event bus. Only after that
 * can the RegistryObject handles return their blocks, so other code refers to the blocks through
 * these constants rather than holding its own instances.
 */
package net.jallavo.thevoidmod.init;

import net.jallavo.thevoidmod.block.AlwaysBarrierBlock;
import net.jallavo.thevoidmod.block.BarrierBlock;
import net.jallavo.thevoidmod.block.BarrierGeneratorActiveBlock;
import net.jallavo.thevoidmod.block.BarrierGeneratorBlock;
import net.jallavo.thevoidmod.block.BitBlock;
import net.jallavo.thevoidmod.block.CodedDirtBlock;
import net.jallavo.thevoidmod.block.CodedFenceBlock;
import net.jallavo.thevoidmod.block.CodedFencegateBlock;
import net.jallavo.thevoidmod.block.CodedGrassBlock;
import net.jallavo.thevoidmod.block.CodedLeavesBlock;
import net.jallavo.thevoidmod.block.CodedLogBlock;
import net.jallavo.thevoidmod.block.CodedPlanksBlock;
import net.jallavo.thevoidmod.block.CodedPlanksDoorBlock;
import net.jallavo.thevoidmod.block.CodedPlanksSlabBlock;
import net.jallavo.thevoidmod.block.CodedPlanksStairsBlock;
import net.jallavo.thevoidmod.block.CodedSaplingBlock;
import net.jallavo.thevoidmod.block.CodedTrapdoorBlock;
import net.jallavo.thevoidmod.block.CodedWoodBlock;
import net.jallavo.thevoidmod.block.ConsoleBlock;
import net.jallavo.thevoidmod.block.HexBlock;
import net.jallavo.thevoidmod.block.InterworldCorridorWallBlock;
import net.jallavo.thevoidmod.block.LifeReturnerBlock;
import net.jallavo.thevoidmod.block.MatterBlock;
import net.jallavo.thevoidmod.block.ProgressiveCubeBlock;
import net.jallavo.thevoidmod.block.SmallCuboidBlock;
import net.jallavo.thevoidmod.block.StaticBlockBlock;
import net.jallavo.thevoidmod.block.StrippedCodedLogBlock;
import net.jallavo.thevoidmod.block.StrippedCodedWoodBlock;
import net.jallavo.thevoidmod.block.StructureBlockBlock;
import net.jallavo.thevoidmod.block.TeleportNodeOverworldBlock;
import net.jallavo.thevoidmod.block.TeleportNodeUnknownBlock;
import net.jallavo.thevoidmod.block.UnknownBlock;
import net.jallavo.thevoidmod.block.VoidBlockBlock;
import net.jallavo.thevoidmod.block.VoidGemBlockBlock;
import net.jallavo.thevoidmod.block.VoidLoverFreezerActiveBlock;
import net.jallavo.thevoidmod.block.VoidLoverFreezerBlock;
import net.jallavo.thevoidmod.block.VoidTeleportBlockBlock;
import net.jallavo.thevoidmod.block.WhiteSpaceBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its constants form the mod's single table of block ids. The string
 * path given to each register call becomes the id saved in worlds, so renaming one leaves already
 * placed copies of that block without a matching entry.
 */
public class ThevoidModBlocks {
	/**
	 * Must stay the first field because static initializers run in textual order. Every register
	 * call below reads this field, so moving it lower would make them call register on a null
	 * reference during class initialization. The namespace string combines with each path, so the
	 * entry below becomes "thevoid:void_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thevoid");
	/**
	 * Each supplier is a lambda that constructs a new block, which Forge calls at registration
	 * time and stores. Calling VOID_BLOCK.get() before that point fails rather than building a
	 * block on demand.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> INTERWORLD_CORRIDOR_WALL = REGISTRY.register("interworld_corridor_wall", () -> new InterworldCorridorWallBlock());
	public static final RegistryObject<Block> MATTER = REGISTRY.register("matter", () -> new MatterBlock());
	/**
	 * The overworld and unknown teleport nodes are two separate registrations, so each has its own
	 * id and its own Block object.
	 */
	public static final RegistryObject<Block> TELEPORT_NODE_OVERWORLD = REGISTRY.register("teleport_node_overworld", () -> new TeleportNodeOverworldBlock());
	public static final RegistryObject<Block> TELEPORT_NODE_UNKNOWN = REGISTRY.register("teleport_node_unknown", () -> new TeleportNodeUnknownBlock());
	public static final RegistryObject<Block> BIT = REGISTRY.register("bit", () -> new BitBlock());
	public static final RegistryObject<Block> UNKNOWN = REGISTRY.register("unknown", () -> new UnknownBlock());
	/**
	 * The coded-wood entries from here on register each shape (slab, stairs, door, fence,
	 * trapdoor, fence gate) as a separate entry. A path must be unique within this register, and
	 * reusing one is rejected at the register call.
	 */
	public static final RegistryObject<Block> CODED_GRASS = REGISTRY.register("coded_grass", () -> new CodedGrassBlock());
	public static final RegistryObject<Block> CODED_DIRT = REGISTRY.register("coded_dirt", () -> new CodedDirtBlock());
	public static final RegistryObject<Block> CODED_LOG = REGISTRY.register("coded_log", () -> new CodedLogBlock());
	public static final RegistryObject<Block> CODED_LEAVES = REGISTRY.register("coded_leaves", () -> new CodedLeavesBlock());
	public static final RegistryObject<Block> CODED_PLANKS = REGISTRY.register("coded_planks", () -> new CodedPlanksBlock());
	public static final RegistryObject<Block> CODED_PLANKS_SLAB = REGISTRY.register("coded_planks_slab", () -> new CodedPlanksSlabBlock());
	public static final RegistryObject<Block> CODED_PLANKS_STAIRS = REGISTRY.register("coded_planks_stairs", () -> new CodedPlanksStairsBlock());
	public static final RegistryObject<Block> CODED_PLANKS_DOOR = REGISTRY.register("coded_planks_door", () -> new CodedPlanksDoorBlock());
	public static final RegistryObject<Block> CODED_FENCE = REGISTRY.register("coded_fence", () -> new CodedFenceBlock());
	public static final RegistryObject<Block> CODED_TRAPDOOR = REGISTRY.register("coded_trapdoor", () -> new CodedTrapdoorBlock());
	public static final RegistryObject<Block> CODED_FENCEGATE = REGISTRY.register("coded_fencegate", () -> new CodedFencegateBlock());
	public static final RegistryObject<Block> VOID_GEM_BLOCK = REGISTRY.register("void_gem_block", () -> new VoidGemBlockBlock());
	public static final RegistryObject<Block> STRUCTURE_BLOCK = REGISTRY.register("structure_block", () -> new StructureBlockBlock());
	public static final RegistryObject<Block> STATIC_BLOCK = REGISTRY.register("static_block", () -> new StaticBlockBlock());
	public static final RegistryObject<Block> CONSOLE = REGISTRY.register("console", () -> new ConsoleBlock());
	public static final RegistryObject<Block> PROGRESSIVE_CUBE = REGISTRY.register("progressive_cube", () -> new ProgressiveCubeBlock());
	public static final RegistryObject<Block> ALWAYS_BARRIER = REGISTRY.register("always_barrier", () -> new AlwaysBarrierBlock());
	public static final RegistryObject<Block> WHITE_SPACE_BLOCK = REGISTRY.register("white_space_block", () -> new WhiteSpaceBlockBlock());
	public static final RegistryObject<Block> HEX = REGISTRY.register("hex", () -> new HexBlock());
	public static final RegistryObject<Block> BARRIER = REGISTRY.register("barrier", () -> new BarrierBlock());
	/**
	 * The generator and its active form are registered as two separate blocks with different ids.
	 * Changing one into the other in a world is therefore a block replacement rather than a change
	 * of block state property.
	 */
	public static final RegistryObject<Block> BARRIER_GENERATOR = REGISTRY.register("barrier_generator", () -> new BarrierGeneratorBlock());
	public static final RegistryObject<Block> BARRIER_GENERATOR_ACTIVE = REGISTRY.register("barrier_generator_active", () -> new BarrierGeneratorActiveBlock());
	public static final RegistryObject<Block> VOID_TELEPORT_BLOCK = REGISTRY.register("void_teleport_block", () -> new VoidTeleportBlockBlock());
	public static final RegistryObject<Block> LIFE_RETURNER = REGISTRY.register("life_returner", () -> new LifeReturnerBlock());
	/**
	 * Follows the same pairing as the barrier generator, giving the freezer and its active variant
	 * an id each.
	 */
	public static final RegistryObject<Block> VOID_LOVER_FREEZER = REGISTRY.register("void_lover_freezer", () -> new VoidLoverFreezerBlock());
	public static final RegistryObject<Block> VOID_LOVER_FREEZER_ACTIVE = REGISTRY.register("void_lover_freezer_active", () -> new VoidLoverFreezerActiveBlock());
	public static final RegistryObject<Block> STRIPPED_CODED_LOG = REGISTRY.register("stripped_coded_log", () -> new StrippedCodedLogBlock());
	public static final RegistryObject<Block> SMALL_CUBOID = REGISTRY.register("small_cuboid", () -> new SmallCuboidBlock());
	public static final RegistryObject<Block> CODED_WOOD = REGISTRY.register("coded_wood", () -> new CodedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CODED_WOOD = REGISTRY.register("stripped_coded_wood", () -> new StrippedCodedWoodBlock());
	/**
	 * Paths may contain only lowercase letters, digits and a few separators because they become
	 * resource locations, and "coded_sapling", like every entry here, keeps to that.
	 */
	public static final RegistryObject<Block> CODED_SAPLING = REGISTRY.register("coded_sapling", () -> new CodedSaplingBlock());
}
