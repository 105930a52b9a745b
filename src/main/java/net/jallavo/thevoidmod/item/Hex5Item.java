/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class Hex5Item extends Item {
	public Hex5Item() {
		super(new Item.Properties());
	}
}
