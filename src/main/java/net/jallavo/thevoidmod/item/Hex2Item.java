/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class Hex2Item extends Item {
	public Hex2Item() {
		super(new Item.Properties());
	}
}
