/*
 * Defines an item type that stacks to only one and shows epic rarity.
 */
package net.mcreator.refusedthing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RingItem extends Item {
	public RingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
