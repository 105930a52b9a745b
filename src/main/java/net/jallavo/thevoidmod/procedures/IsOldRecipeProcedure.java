/*
 * Returns the LegacyTripleCubeCraft flag kept in the world's shared map variables, read fresh on
 * every call.
 */
package net.jallavo.thevoidmod.procedures;

import net.jallavo.thevoidmod.network.ThevoidModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsOldRecipeProcedure {
	public static boolean execute(LevelAccessor world) {
		return ThevoidModVariables.MapVariables.get(world).LegacyTripleCubeCraft;
	}
}
