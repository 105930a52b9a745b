/*
 * Undoes a triple cube that carries the theVoidTripleCubeLegacyRecipe mark. It takes one item of
 * that exact stack from the player, sends a red refusal message and gives back three double cubes
 * and three cubes. Nothing happens for an unmarked stack or a null entity.
 */
package net.jallavo.thevoidmod.procedures;

import net.jallavo.thevoidmod.init.ThevoidModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TripleCubeTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The mark comes from TripleCubeItemIsCraftedProcedure. Each call that finds it repeats
		// the whole removal and refund.
		if (itemstack.m_41784_().m_128471_("theVoidTripleCubeLegacyRecipe")) {
			if (entity instanceof Player _player) {
				// Removes one triple cube from this marked stack, not from another triple cube.
				_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
			}
			// The message only goes out when the player's level check is false, but the removal
			// and refund run regardless.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cCannot craft it! Use legacy recipe!§r"), false);
			if (entity instanceof Player _player) {
				// giveItemToPlayer drops what does not fit, so the refund survives a full
				// inventory. Each give is a separate one-item stack.
				ItemStack _setstack = new ItemStack(ThevoidModItems.DOUBLE_CUBE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThevoidModItems.DOUBLE_CUBE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThevoidModItems.DOUBLE_CUBE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Three single cubes follow the three double cubes, for six given items in all per
			// call.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThevoidModItems.CUBE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThevoidModItems.CUBE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ThevoidModItems.CUBE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
