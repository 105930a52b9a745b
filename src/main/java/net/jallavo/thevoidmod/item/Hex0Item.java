/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class Hex0Item extends Item {
	public Hex0Item() {
		super(new Item.Properties());
	}
}
