/*
 * Plain item made from default properties; it overrides nothing.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class DoubleCubeItem extends Item {
	public DoubleCubeItem() {
		super(new Item.Properties());
	}
}
