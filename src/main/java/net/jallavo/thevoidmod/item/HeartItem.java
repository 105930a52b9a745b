/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties());
	}
}
