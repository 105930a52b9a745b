/*
 * Pickaxe on CubeItem's shared tier, passing 1 and -2.8f to PickaxeItem.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CubePickaxeItem extends PickaxeItem {
	public CubePickaxeItem() {
		super(CubeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
