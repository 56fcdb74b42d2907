/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.refusedthing.item;

import net.minecraft.world.item.Item;

public class HoneyItem extends Item {
	public HoneyItem() {
		super(new Item.Properties());
	}
}
