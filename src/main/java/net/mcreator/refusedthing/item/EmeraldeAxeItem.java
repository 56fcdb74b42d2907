/*
 * An axe item with no arguments, built on the iron tool tier and default item properties.
 */
package net.mcreator.refusedthing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldeAxeItem extends AxeItem {
	public EmeraldeAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
