/*
 * A shovel item with no arguments, built on the iron tool tier and default item properties.
 */
package net.mcreator.refusedthing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldeShovelItem extends ShovelItem {
	public EmeraldeShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
