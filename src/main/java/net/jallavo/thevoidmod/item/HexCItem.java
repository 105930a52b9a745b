/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class HexCItem extends Item {
	public HexCItem() {
		super(new Item.Properties());
	}
}
