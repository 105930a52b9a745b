/*
 * Turns on the world-wide fixBossHP flag and syncs it.
 */
package net.jallavo.thevoidmod.procedures;

import net.jallavo.thevoidmod.network.ThevoidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheVoidCommandFixBossHPTrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the flag on, each entity run through TheCubeTickProcedure gets its health value set
		// to 1e6 once, marked by fixedHP.
		ThevoidModVariables.MapVariables.get(world).fixBossHP = true;
		ThevoidModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§aNow Boss hp fixes! (useful in big modpacks)§r"), false);
	}
}
