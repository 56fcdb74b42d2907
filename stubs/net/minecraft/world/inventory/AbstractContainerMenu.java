// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/**
	 * Gives null for a menu built with no type, where Minecraft throws
	 * UnsupportedOperationException.
	 */
	public MenuType<?> getType() {
		return menuType;
	}

	/**
	 * Moves the stack in the given slot when it is shift-clicked, and gives what is left of it.
	 */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);
}
