/*
 * Shovel on CubeItem's shared tier, passing 1.5f and -3f to ShovelItem.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CubeShovelItem extends ShovelItem {
	public CubeShovelItem() {
		super(CubeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
