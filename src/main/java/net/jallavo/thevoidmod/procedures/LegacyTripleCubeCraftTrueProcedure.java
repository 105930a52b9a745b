/*
 * Turns on the world-wide LegacyTripleCubeCraft flag, syncs it and tells the player the legacy
 * recipe is available.
 */
package net.jallavo.thevoidmod.procedures;

import net.jallavo.thevoidmod.network.ThevoidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LegacyTripleCubeCraftTrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ThevoidModVariables.MapVariables.get(world).LegacyTripleCubeCraft = true;
		// The sync follows the write so the synced copy carries true.
		// TripleCubeItemIsCraftedProcedure reads this flag when marking crafted stacks.
		ThevoidModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§aNow legacy Triple Cube Recipe Avalible!§r"), false);
	}
}
