// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Tier durability is not set here, unlike Minecraft.
		super(properties.m_41487_(1));
		this.tier = tier;
	}
}
