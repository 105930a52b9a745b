package net.jallavo.thevoidmod.procedures;

import net.jallavo.thevoidmod.init.ThevoidModBlocks;
import net.jallavo.thevoidmod.init.ThevoidModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Checks the floor under the ritual spot for progressive cubes and reports each miss to the
 * player.
 */
public class TheCuboidRitualProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double offsetX = 0;
		double offsetZ = 0;
		{
			// The start column is -11, which the loop skips, so checking begins at -10.
			offsetX = -10;
			offsetX = -11;
		}
		{
			// Each row covers x offsets -10 to 9 and z grows by one per row; at 21 passes a row
			// (the skipped -11 included), 420 passes give 20 rows of 20 columns.
			for (int index0 = 0; index0 < 420; index0++) {
				if (!(offsetX == -11)) {
					if (!(world.m_8055_(BlockPos.m_274561_(x + offsetX, y - 1, z + offsetZ)).m_60734_() == ThevoidModBlocks.PROGRESSIVE_CUBE.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Ritual structure is not true"), false);
					}
				}
				offsetX = offsetX + 1;
				// Wrapping resets the x offset to -11, so the spawn check below is true once: after
				// the last of the 20 rows.
				if (offsetX >= 10) {
					offsetX = -11;
					offsetZ = offsetZ + 1;
				}
				if (offsetX == -11 && offsetZ >= 20) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ThevoidModEntities.THE_CUBOID.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The spawned boss gets a random yaw between 0 and 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
