/*
 * Exercises the mod's procedures by using its items, blocks and entities on one level with one
 * joined player. Results are read from the player's inventory, the chat and action bar lines the
 * player was sent, the level's recorded explosions and entity list, and the map-wide MapVariables
 * flags. Several tests change a MapVariables flag partway through and then tick again, so the
 * order of steps inside a test is part of what is checked. start runs before each test, so each
 * test gets its own server, level and player.
 */
package net.jallavo.thevoidmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.jallavo.thevoidmod.entity.AntivirusProjectileEntity;
import net.jallavo.thevoidmod.entity.BIGDATAProjectileEntity;
import net.jallavo.thevoidmod.entity.BuggerProjectileEntity;
import net.jallavo.thevoidmod.entity.CodeBowProjectileEntity;
import net.jallavo.thevoidmod.entity.CodeDestroyerProjectileEntity;
import net.jallavo.thevoidmod.entity.EnchancedCubeProjectileEntity;
import net.jallavo.thevoidmod.entity.TheCubeEntity;
import net.jallavo.thevoidmod.entity.TheCuboidEntity;
import net.jallavo.thevoidmod.entity.VoidLoverEntity;
import net.jallavo.thevoidmod.init.ThevoidModBlocks;
import net.jallavo.thevoidmod.init.ThevoidModEntities;
import net.jallavo.thevoidmod.init.ThevoidModItems;
import net.jallavo.thevoidmod.network.ThevoidModVariables.MapVariables;
import net.jallavo.thevoidmod.procedures.IsFirstAprilProcedure;
import net.jallavo.thevoidmod.procedures.IsHalloweenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Runs before every test, so no server, level or player is shared between tests.
	 */
	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.joinPlayer("Dev");
	}

	/**
	 * Walks slot indices from 0 up to m_6643_() and adds m_41613_() of each slot whose m_41720_()
	 * is item; other slots add 0. For example, stacks of 2 and 1 of item in two slots give 3.
	 */
	private int count(Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			n += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	@Test
	void theBlockModuleStoresTheClickedBlocksId() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, ThevoidModBlocks.MATTER.get().m_49966_(), 3);
		player.m_150109_().m_6836_(0, new ItemStack(ThevoidModItems.BLOCK_MODULE.get()));
		// The hit result points at pos from its upper side (hit vector one block above,
		// Direction.UP). The module is put in slot 0 beforehand, and slot 0 is where the tag is
		// read back.
		ThevoidModItems.BLOCK_MODULE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 65, 3), Direction.UP, pos, false)));
		// Both expected strings carry the id of the block placed at pos, so changing MATTER above
		// means changing both strings.
		assertEquals("thevoid:matter", player.m_150109_().m_8020_(0).m_41784_().m_128461_("thevoidBlockModule"));
		assertEquals(List.of("§aBlock Copied! (thevoid:matter)§r"), player.actionBarLines);
	}

	@Test
	void aTripleCubeCraftedUnderTheLegacyRecipeIsTakenBackOnItsNextTick() {
		Item triple = ThevoidModItems.TRIPLE_CUBE.get();
		ItemStack kept = new ItemStack(triple);
		triple.m_7836_(kept, level, player);
		player.m_150109_().m_6836_(0, kept);
		// This first stack is crafted before the test sets LegacyTripleCubeCraft, and it is
		// expected to survive a tick, so the count stays 1.
		player.m_8119_();
		assertEquals(1, count(triple));
		// Only the stack crafted after this flag is set is expected to be taken back. The total
		// stays 1 because it is the earlier stack that remains, and crafted ends up empty.
		MapVariables.get(level).LegacyTripleCubeCraft = true;
		ItemStack crafted = new ItemStack(triple);
		triple.m_7836_(crafted, level, player);
		player.m_150109_().m_6836_(1, crafted);
		player.m_8119_();
		assertEquals(1, count(triple));
		assertTrue(crafted.m_41619_());
		// The taken-back triple cube is expected to come back as 3 double cubes and 3 cubes, with
		// exactly one chat line sent.
		assertEquals(3, count(ThevoidModItems.DOUBLE_CUBE.get()));
		assertEquals(3, count(ThevoidModItems.CUBE.get()));
		assertEquals(List.of("§cCannot craft it! Use legacy recipe!§r"), player.chatLines);
	}

	@Test
	void theCubeExplodesForEachBrokenArenaSideAndFixesItsHealthOnce() {
		TheCubeEntity cube = ThevoidModEntities.THE_CUBE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Neither of these two blocks, placed two blocks along x from the cube at y 64, counts as
		// a broken side, so neither tick may explode.
		for (Block side : new Block[]{Blocks.f_50752_, Blocks.f_50016_}) {
			level.m_7731_(BlockPos.m_274561_(cube.m_20185_() + 2, 64, cube.m_20189_()), side.m_49966_(), 3);
			cube.m_8119_();
		}
		assertEquals(0, level.explosions.size());
		// The same spot set to f_50069_ is the case that triggers. It gives one explosion of
		// radius 6 centred on the cube's x.
		level.m_7731_(BlockPos.m_274561_(cube.m_20185_() + 2, 64, cube.m_20189_()), Blocks.f_50069_.m_49966_(), 3);
		cube.m_8119_();
		assertEquals(1, level.explosions.size());
		assertEquals(6, level.explosions.get(0).radius);
		assertEquals(cube.m_20185_(), level.explosions.get(0).x);
		// With fixBossHP set, one tick brings health from 5 back to the maximum. The second drop
		// to 5 is expected to stay, so the fix is applied only once per cube.
		MapVariables.get(level).fixBossHP = true;
		cube.m_21153_(5);
		cube.m_8119_();
		assertEquals(cube.m_21233_(), cube.m_21223_());
		cube.m_21153_(5);
		cube.m_8119_();
		assertEquals(5, cube.m_21223_());
	}

	@Test
	void theRitualReportsEachMissingFloorCube() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, ThevoidModBlocks.SMALL_CUBOID.get().m_49966_(), 3);
		ThevoidModBlocks.SMALL_CUBOID.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// With no floor, one line is expected per missing floor position. The loop below covers 20
		// x values (-10 to 9) times 20 z values (0 to 19), which is 400 positions.
		assertEquals(Collections.nCopies(400, "Ritual structure is not true"), player.chatLines);
		player.chatLines.clear();
		// Fills exactly those 400 positions at y 63, one below the cuboid at y 64, so a second use
		// reports nothing.
		for (int x = -10; x < 10; x++)
			for (int z = 0; z < 20; z++)
				level.m_7731_(new BlockPos(x, 63, z), ThevoidModBlocks.PROGRESSIVE_CUBE.get().m_49966_(), 3);
		// The size is taken before the second use, so the new TheCuboidEntity is expected at that
		// index, at the end of the list.
		int entities = level.entities().size();
		ThevoidModBlocks.SMALL_CUBOID.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(List.of(), player.chatLines);
		assertEquals(entities + 1, level.entities().size());
		assertTrue(level.entities().get(entities) instanceof TheCuboidEntity);
	}

	@Test
	void theVoidLoverCountsDownItsHeartAndFreezesOnlyNearAnActiveFreezer() {
		VoidLoverEntity lover = ThevoidModEntities.VOID_LOVER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Starting from 1, nextHeart is expected at 0 after 20 ticks beside the active freezer. On
		// each of those ticks, f_21345_.running() must be empty.
		lover.getPersistentData().m_128347_("nextHeart", 1);
		level.m_7731_(new BlockPos(0, 63, 0), ThevoidModBlocks.VOID_LOVER_FREEZER_ACTIVE.get().m_49966_(), 3);
		for (int tick = 0; tick < 20; tick++) {
			lover.m_8119_();
			assertTrue(lover.f_21345_.running().isEmpty());
		}
		assertEquals(0, lover.getPersistentData().m_128459_("nextHeart"));
		// Swapping the block to the plain VOID_LOVER_FREEZER lets a goal run after one tick, so
		// only the active variant freezes the entity.
		level.m_7731_(new BlockPos(0, 63, 0), ThevoidModBlocks.VOID_LOVER_FREEZER.get().m_49966_(), 3);
		lover.m_8119_();
		assertFalse(lover.f_21345_.running().isEmpty());
	}

	@Test
	void eachRangedItemShootsItsProjectile() {
		// Map.of keeps no fixed order and takes at most 10 pairs, so each entry must stand on its
		// own. Each gets a fresh stack in slot 0, and its shot is taken to be the last entity in
		// the list.
		Map<Item, Class<?>> ranged = Map.of(ThevoidModItems.CODE_BOW.get(), CodeBowProjectileEntity.class, ThevoidModItems.ENCHANCED_CUBE.get(), EnchancedCubeProjectileEntity.class,
				ThevoidModItems.BIGDATA.get(), BIGDATAProjectileEntity.class, ThevoidModItems.BUGGER.get(), BuggerProjectileEntity.class, ThevoidModItems.ANTIVIRUS.get(),
				AntivirusProjectileEntity.class, ThevoidModItems.CODE_DESTROYER.get(), CodeDestroyerProjectileEntity.class);
		ranged.forEach((item, projectile) -> {
			player.m_150109_().m_6836_(0, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			Object shot = level.entities().get(level.entities().size() - 1);
			assertEquals(projectile, shot.getClass());
			// The shot, cast to ItemSupplier, must report through m_7846_() the very item that
			// fired it.
			assertEquals(item, ((ItemSupplier) shot).m_7846_().m_41720_());
		});
	}

	@Test
	void theHolidayChecksFollowTheDate() {
		// Both procedures take no arguments. The expected values come from the current system
		// date: true only on April 1 and October 31 respectively, false on any other day.
		LocalDate today = LocalDate.now();
		assertEquals(today.getMonthValue() == 4 && today.getDayOfMonth() == 1, IsFirstAprilProcedure.execute());
		assertEquals(today.getMonthValue() == 10 && today.getDayOfMonth() == 31, IsHalloweenProcedure.execute());
	}
}
