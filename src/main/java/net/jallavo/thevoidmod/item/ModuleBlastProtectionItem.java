/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class ModuleBlastProtectionItem extends Item {
	public ModuleBlastProtectionItem() {
		super(new Item.Properties());
	}
}
