package net.mcreator.refusedthing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyyPickaxeItem extends PickaxeItem {
	public RubyyPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
