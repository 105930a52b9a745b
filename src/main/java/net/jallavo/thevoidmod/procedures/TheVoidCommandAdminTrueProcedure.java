/*
 * Sets the player's thevoidadmin capability field to true, syncs it and reports "Rights updated!".
 */
package net.jallavo.thevoidmod.procedures;

import net.jallavo.thevoidmod.network.ThevoidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheVoidCommandAdminTrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without this capability is left unchanged but, if a player, still gets the
		// message.
		entity.getCapability(ThevoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.thevoidadmin = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§aRights updated!§r"), false);
	}
}
