/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class CuboidPartItem extends Item {
	public CuboidPartItem() {
		super(new Item.Properties());
	}
}
