// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	/**
	 * Takes no feature flags, unlike Minecraft's constructor.
	 */
	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	/**
	 * Builds the menu on the client from the data the server sent when it opened it.
	 */
	public T create(int windowId, Inventory playerInv, RegistryFriendlyByteBuf extraData) {
		return constructor.create(windowId, playerInv, extraData);
	}
}
