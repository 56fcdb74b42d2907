/*
 * Adds trades to the REDSTONER villager profession when NeoForge fires the villager trade event,
 * and leaves every other profession untouched. Each listing takes one or two item stacks as
 * payment and gives a redstone block or component. It also sets a use limit, the experience the
 * villager gains and a price multiplier.
 */
package net.mcreator.refusedthing.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * The annotation registers the class's static subscriber methods automatically, so no manual bus
 * registration is needed.
 */
@EventBusSubscriber
public class RefusedThing2ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, and the holder is resolved at that point, so the
		// check keeps these trades to this one profession.
		if (event.getType() == RefusedThing2ModVillagerProfessions.REDSTONER.get()) {
			// Trade list keys are villager levels (1 = novice ... 5 = master)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.FLINT, 3), new ItemStack(Items.REDSTONE, 3), 7, 2, 0.05f));
			// In the three-stack form, the first two stacks are both payments. Here 4 raw iron
			// plus 3 coal buy one redstone block, with 4 uses and 8 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.RAW_IRON, 4), new ItemStack(Items.COAL, 3), new ItemStack(Blocks.REDSTONE_BLOCK), 4, 8, 0.08f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5), new ItemStack(Items.COPPER_INGOT, 2), new ItemStack(Blocks.REPEATER), 5, 2, 0.05f));
			// The same item fills both payment slots, so a comparator costs 6 iron ingots in
			// total.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 3), new ItemStack(Items.IRON_INGOT, 3), new ItemStack(Blocks.COMPARATOR), 6, 6, 0.05f));
			// Level 3 receives no trades from this method.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 4), new ItemStack(Blocks.STICKY_PISTON), 4, 6, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 6), new ItemStack(Items.EMERALD), new ItemStack(Blocks.OBSERVER), 7, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 7), new ItemStack(Items.DIAMOND, 2), new ItemStack(Blocks.DROPPER), 5, 3, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.DISPENSER), 7, 4, 0.07f));
			// Level 4 trades are appended in call order, so the piston comes after the sticky
			// piston.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI, 7), new ItemStack(Items.DIAMOND), new ItemStack(Blocks.PISTON), 7, 5, 0.05f));
		}
	}
}
