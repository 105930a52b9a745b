/*
 * Builds the warning text for the stack in slot 1 of the player's open menu. That slot is only
 * used when the menu is a Supplier whose value is a Map; otherwise a fallback stack is checked.
 * The result is "" when nothing is wrong. It is "This module not stores data!" when neither the
 * block nor the item module key holds text. It is "Cannot convert block to item!" when a stored
 * block id does not resolve to a real item. Each check reads the slot again rather than keeping
 * the stack.
 */
package net.jallavo.thevoidmod.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CubeReconstructorWarningProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Slot contents are only checked when the slot's item differs from the same reference
		// block item used in the later registry comparison. The map must hold a Slot under key 1.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50016_.m_5456_()) {
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_)
					.m_41784_().m_128461_("thevoidBlockModule").equals("")
					&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).m_7993_()
									: ItemStack.f_41583_)
							.m_41784_().m_128461_("thevoidItemModule").equals("")) {
				return "This module not stores data!";
			}
			// The stored block id is lowercased and looked up in the item registry. An id with no
			// item gives back that reference item. The inner test keeps the warning to stacks that
			// really hold a block id.
			if (ForgeRegistries.ITEMS
					.getValue(new ResourceLocation(
							((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots
											? ((Slot) _slots.get(1)).m_7993_()
											: ItemStack.f_41583_)
									.m_41784_().m_128461_("thevoidBlockModule").toLowerCase(Locale.ENGLISH)))) == Blocks.f_50016_.m_5456_()) {
				if (!(entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41784_().m_128461_("thevoidBlockModule").equals("")) {
					return "Cannot convert block to item!";
				}
			}
		}
		return "";
	}
}
