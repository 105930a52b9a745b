/*
 * Item made from default properties; it overrides nothing at all.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class Hex1Item extends Item {
	public Hex1Item() {
		super(new Item.Properties());
	}
}
