/*
 * Checks the four blocks two steps away along +x, -x, +z and -z at the same height. Any of them
 * that is neither the fixed reference block nor passes the world's block test triggers a power-6
 * TNT-style explosion centred on x, y, z. One call can cause up to four explosions, one per
 * failing side. When fixBossHP is on, the entity's health value is then set to 1e6 once.
 */
package net.jallavo.thevoidmod.procedures;

import net.jallavo.thevoidmod.network.ThevoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheCubeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: with the block at x+2 wrong and the other three right, exactly one explosion
		// happens this call.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50752_)
				&& !world.m_46859_(BlockPos.m_274561_(x + 2, y, z)))
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
		if (!(world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == Blocks.f_50752_)
				&& !world.m_46859_(BlockPos.m_274561_(x - 2, y, z)))
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == Blocks.f_50752_)
				&& !world.m_46859_(BlockPos.m_274561_(x, y, z + 2)))
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == Blocks.f_50752_)
				&& !world.m_46859_(BlockPos.m_274561_(x, y, z - 2)))
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
		// fixBossHP is set by the TheVoidCommandFixBossHP procedures.
		if (ThevoidModVariables.MapVariables.get(world).fixBossHP) {
			// The fixedHP mark in persistent data keeps the health change to a single time per
			// entity. It is set even for an entity that is not a LivingEntity, so such an entity
			// is never tried again.
			if (!entity.getPersistentData().m_128471_("fixedHP")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 1e6);
				entity.getPersistentData().m_128379_("fixedHP", true);
			}
		}
	}
}
