package net.mcreator.refusedthing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubyySwordItem extends SwordItem {
	public RubyySwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
