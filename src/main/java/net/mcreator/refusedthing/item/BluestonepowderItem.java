/*
 * An item with no use action, tooltip or other behaviour beyond the base class.
 */
package net.mcreator.refusedthing.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties, so it stacks to 64.
 */
public class BluestonepowderItem extends Item {
	public BluestonepowderItem() {
		super(new Item.Properties());
	}
}
