/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class VirusEssenceItem extends Item {
	public VirusEssenceItem() {
		super(new Item.Properties());
	}
}
