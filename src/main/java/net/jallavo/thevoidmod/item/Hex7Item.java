/*
 * Item made from default properties; it overrides nothing at all.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class Hex7Item extends Item {
	public Hex7Item() {
		super(new Item.Properties());
	}
}
