/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class HexBItem extends Item {
	public HexBItem() {
		super(new Item.Properties());
	}
}
