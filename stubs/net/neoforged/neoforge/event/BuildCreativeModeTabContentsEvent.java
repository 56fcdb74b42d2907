// Stand-in of a NeoForge 21.1 class, not the real one.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Fired once for each tab as its contents are built; entries are appended in the order accepted.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> parentEntries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<ItemStack> getParentEntries() {
		return parentEntries;
	}

	/**
	 * Only the parent list is filled here; in NeoForge, accept(ItemLike) also adds the stack to
	 * the search tab.
	 */
	public void accept(ItemLike item) {
		if (parentEntries.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
			throw new IllegalArgumentException("Accidentally adding a ItemStack that already exists in the tab: " + item.asItem());
		parentEntries.add(new ItemStack(item));
	}
}
