// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Takes no durability from the tier, unlike Minecraft.
		super(properties);
		this.tier = tier;
	}
}
