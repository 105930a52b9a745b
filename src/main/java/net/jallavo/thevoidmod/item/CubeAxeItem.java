/*
 * Axe on CubeItem's shared tier, passing 5f and -3f to AxeItem.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class CubeAxeItem extends AxeItem {
	public CubeAxeItem() {
		super(CubeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
