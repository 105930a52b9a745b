/*
 * Item built from default properties, overriding no methods at all.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class Hex4Item extends Item {
	public Hex4Item() {
		super(new Item.Properties());
	}
}
