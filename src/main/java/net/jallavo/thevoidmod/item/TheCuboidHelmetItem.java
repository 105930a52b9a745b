package net.jallavo.thevoidmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class TheCuboidHelmetItem extends ArmorItem {
	public TheCuboidHelmetItem() {
		super(CodeArmorItem.MATERIAL, ArmorItem.Type.HELMET, new Item.Properties());
	}
}
