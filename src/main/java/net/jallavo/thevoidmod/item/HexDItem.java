/*
 * Item made from default properties; it overrides nothing at all.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class HexDItem extends Item {
	public HexDItem() {
		super(new Item.Properties());
	}
}
