/*
 * Item built from default properties, overriding no methods at all.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class ItemModuleItem extends Item {
	public ItemModuleItem() {
		super(new Item.Properties());
	}
}
