/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class ValueChangerItem extends Item {
	public ValueChangerItem() {
		super(new Item.Properties());
	}
}
