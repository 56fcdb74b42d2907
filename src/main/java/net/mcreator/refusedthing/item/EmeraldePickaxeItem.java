/*
 * A pickaxe item with no arguments, built on the iron tool tier and default item properties.
 */
package net.mcreator.refusedthing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldePickaxeItem extends PickaxeItem {
	public EmeraldePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
