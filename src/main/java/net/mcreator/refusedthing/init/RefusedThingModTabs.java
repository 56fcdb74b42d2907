/*
 * Adds the mod's blocks and items to vanilla creative tabs. The game fires the contents event once
 * per tab, and the handler compares the tab key against each vanilla tab in turn. It then appends
 * the matching group in the order written. Blocks go in as their item form through asItem, and
 * items go in directly. One entry can appear in several tabs because each tab gets its own event;
 * ruby ore, for example, appears in both natural and building blocks.
 */
package net.mcreator.refusedthing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no Dist value, this handler registers on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RefusedThingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "refused_thing");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so the same tab always
		// yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem turns the block into its registered block item. The holder is read here,
			// after registration, and not when the class loads.
			tabData.accept(RefusedThingModBlocks.NETHERREACTOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RefusedThingModBlocks.RUBYORE.get().asItem());
			tabData.accept(RefusedThingModBlocks.BLUESTONE_ORE.get().asItem());
			tabData.accept(RefusedThingModBlocks.DEEPSLATEBLUESTONEORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RefusedThingModBlocks.RUBYORE.get().asItem());
			tabData.accept(RefusedThingModBlocks.VERTICALSLAB.get().asItem());
			tabData.accept(RefusedThingModBlocks.BLUESTONE_ORE.get().asItem());
			tabData.accept(RefusedThingModBlocks.BLUESTONE_BLOCK.get().asItem());
			tabData.accept(RefusedThingModBlocks.DEEPSLATEBLUESTONEORE.get().asItem());
			tabData.accept(RefusedThingModBlocks.RUBYBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RefusedThingModItems.RUBY.get());
			tabData.accept(RefusedThingModItems.BLUESTONEPOWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The bluestone blocks repeat here after building blocks. Each tab event reaches only
			// one branch, so listing them again is what puts them in this tab.
			tabData.accept(RefusedThingModBlocks.BLUESTONE_ORE.get().asItem());
			tabData.accept(RefusedThingModBlocks.BLUESTONE_BLOCK.get().asItem());
			tabData.accept(RefusedThingModBlocks.DEEPSLATEBLUESTONEORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The emeralde armor and sword come before the rubyy set, which keeps each material
			// grouped.
			tabData.accept(RefusedThingModItems.EMERALDE_ARMOR_HELMET.get());
			tabData.accept(RefusedThingModItems.EMERALDE_ARMOR_CHESTPLATE.get());
			tabData.accept(RefusedThingModItems.EMERALDE_ARMOR_LEGGINGS.get());
			tabData.accept(RefusedThingModItems.EMERALDE_ARMOR_BOOTS.get());
			tabData.accept(RefusedThingModItems.EMERALDE_SWORD.get());
			tabData.accept(RefusedThingModItems.RUBYY_ARMOR_HELMET.get());
			tabData.accept(RefusedThingModItems.RUBYY_ARMOR_CHESTPLATE.get());
			tabData.accept(RefusedThingModItems.RUBYY_ARMOR_LEGGINGS.get());
			tabData.accept(RefusedThingModItems.RUBYY_ARMOR_BOOTS.get());
			tabData.accept(RefusedThingModItems.RUBYY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RefusedThingModItems.EMERALDE_PICKAXE.get());
			tabData.accept(RefusedThingModItems.EMERALDE_AXE.get());
			tabData.accept(RefusedThingModItems.EMERALDE_SHOVEL.get());
			tabData.accept(RefusedThingModItems.EMERALDE_HOE.get());
			tabData.accept(RefusedThingModItems.RUBYY_PICKAXE.get());
			tabData.accept(RefusedThingModItems.RUBYY_AXE.get());
			tabData.accept(RefusedThingModItems.RUBYY_SHOVEL.get());
			tabData.accept(RefusedThingModItems.RUBYY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are items, so they need no asItem conversion. They show in the tab in the
			// order listed here.
			tabData.accept(RefusedThingModItems.KEYGOLEM_SPAWN_EGG.get());
			tabData.accept(RefusedThingModItems.ICELOGER_SPAWN_EGG.get());
			tabData.accept(RefusedThingModItems.MOOBLOM_SPAWN_EGG.get());
			tabData.accept(RefusedThingModItems.OSTRICH_SPAWN_EGG.get());
			tabData.accept(RefusedThingModItems.SQUELETONWOLF_SPAWN_EGG.get());
			tabData.accept(RefusedThingModItems.RASCAL_SPAWN_EGG.get());
			tabData.accept(RefusedThingModItems.COPPERGOLEM_SPAWN_EGG.get());
			tabData.accept(RefusedThingModItems.BONESPIDER_SPAWN_EGG.get());
			tabData.accept(RefusedThingModItems.FURNACEGOLEM_SPAWN_EGG.get());
			tabData.accept(RefusedThingModItems.MELONGOLEM_SPAWN_EGG.get());
		}
	}
}
