// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/**
 * The 36 main slots; the stand-in keeps armour and the offhand out of it.
 */
public class Inventory {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	/**
	 * Takes the first empty slot without first stacking onto matching items, as the game does.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length; i++) {
			if (items[i].isEmpty()) {
				items[i] = stack;
				return true;
			}
		}
		return false;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public int getContainerSize() {
		return items.length;
	}
}
