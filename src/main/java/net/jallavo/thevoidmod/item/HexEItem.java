/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class HexEItem extends Item {
	public HexEItem() {
		super(new Item.Properties());
	}
}
