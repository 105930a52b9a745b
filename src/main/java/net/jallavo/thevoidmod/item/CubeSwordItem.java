/*
 * Sword on CubeItem's shared tier, passing 3 and -2.4f to SwordItem.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CubeSwordItem extends SwordItem {
	public CubeSwordItem() {
		super(CubeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
