/*
 * A sword item with no arguments, built on the iron tool tier and default item properties.
 */
package net.mcreator.refusedthing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldeSwordItem extends SwordItem {
	public EmeraldeSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
