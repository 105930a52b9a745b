/*
 * Stores the command's "time" argument as the world-wide glitchstaffrechargetime, syncs it and
 * confirms to the player.
 */
package net.jallavo.thevoidmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.jallavo.thevoidmod.network.ThevoidModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheVoidCommandGlitchStaffRechargeTimeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// getDouble throws when the "time" argument is absent, so nothing changes. A time of 100
		// stores 100.0, which the message calls ticks.
		ThevoidModVariables.MapVariables.get(world).glitchstaffrechargetime = DoubleArgumentType.getDouble(arguments, "time");
		// The sync must come after the write so the new value is what gets shared.
		ThevoidModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§aNumber updated! (in ticks)§r"), false);
	}
}
