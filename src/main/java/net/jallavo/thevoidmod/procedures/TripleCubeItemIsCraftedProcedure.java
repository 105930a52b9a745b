/*
 * When the world's LegacyTripleCubeCraft flag is on, marks a crafted stack with
 * theVoidTripleCubeLegacyRecipe.
 */
package net.jallavo.thevoidmod.procedures;

import net.jallavo.thevoidmod.network.ThevoidModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TripleCubeItemIsCraftedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// With the flag off, the stack is left untouched, so TripleCubeTickProcedure ignores it.
		if (ThevoidModVariables.MapVariables.get(world).LegacyTripleCubeCraft) {
			itemstack.m_41784_().m_128379_("theVoidTripleCubeLegacyRecipe", true);
		}
	}
}
