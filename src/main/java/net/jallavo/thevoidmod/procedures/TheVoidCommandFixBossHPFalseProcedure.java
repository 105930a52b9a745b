/*
 * Turns off the world-wide fixBossHP flag and syncs it.
 */
package net.jallavo.thevoidmod.procedures;

import net.jallavo.thevoidmod.network.ThevoidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheVoidCommandFixBossHPFalseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the flag off, TheCubeTickProcedure skips its one-time health change. Entities
		// already marked fixedHP keep their changed value.
		ThevoidModVariables.MapVariables.get(world).fixBossHP = false;
		ThevoidModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§aNow Boss hp not fixes!§r"), false);
	}
}
