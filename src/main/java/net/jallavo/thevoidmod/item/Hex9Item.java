/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class Hex9Item extends Item {
	public Hex9Item() {
		super(new Item.Properties());
	}
}
