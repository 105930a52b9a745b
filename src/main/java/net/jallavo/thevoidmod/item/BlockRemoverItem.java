/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class BlockRemoverItem extends Item {
	public BlockRemoverItem() {
		super(new Item.Properties());
	}
}
