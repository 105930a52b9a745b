/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class LoveStaffItem extends Item {
	public LoveStaffItem() {
		super(new Item.Properties());
	}
}
