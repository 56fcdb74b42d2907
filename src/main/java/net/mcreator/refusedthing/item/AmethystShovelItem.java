/*
 * A shovel built on the vanilla iron tier, which gives its durability and mining speed.
 */
package net.mcreator.refusedthing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
