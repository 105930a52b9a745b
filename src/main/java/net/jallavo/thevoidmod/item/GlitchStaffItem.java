/*
 * Item built from default properties, overriding no methods at all.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;

public class GlitchStaffItem extends Item {
	public GlitchStaffItem() {
		super(new Item.Properties());
	}
}
