/*
 * Hoe on CubeItem's shared tier, passing -3 and 0f to HoeItem.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class CubeHoeItem extends HoeItem {
	public CubeHoeItem() {
		super(CubeItem.TIER, -3, 0f, new Item.Properties());
	}
}
