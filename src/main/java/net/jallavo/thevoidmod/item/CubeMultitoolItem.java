/*
 * Digging tool on CubeItem's tier, given 4f, -3f and the block tag BlockTags.f_144282_.
 */
package net.jallavo.thevoidmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class CubeMultitoolItem extends DiggerItem {
	public CubeMultitoolItem() {
		super(4f, -3f, CubeItem.TIER, BlockTags.f_144282_, new Item.Properties());
	}
}
