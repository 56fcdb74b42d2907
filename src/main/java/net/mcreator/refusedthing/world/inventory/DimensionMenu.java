/*
 * A container menu with no slots whose type is the registered DIMENSION menu. It accepts the
 * opening buffer and the player inventory but never reads them.
 */
package net.mcreator.refusedthing.world.inventory;

import net.mcreator.refusedthing.init.RefusedThingModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots: it only carries the screen that DimensionScreen draws.
 */
public class DimensionMenu extends AbstractContainerMenu {
	public DimensionMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RefusedThingModMenus.DIMENSION.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// This always returns true, so the menu is never closed for distance or lost access and
		// stays open until the player leaves it.
		return true;
	}

	/**
	 * With no slots there is nothing to move, so a shift-click moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
