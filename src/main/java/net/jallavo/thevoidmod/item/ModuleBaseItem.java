/*
 * Item made from default properties; it overrides nothing at all.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class ModuleBaseItem extends Item {
	public ModuleBaseItem() {
		super(new Item.Properties());
	}
}
