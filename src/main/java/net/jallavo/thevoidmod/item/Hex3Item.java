/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class Hex3Item extends Item {
	public Hex3Item() {
		super(new Item.Properties());
	}
}
