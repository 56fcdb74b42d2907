// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item COAL = register("coal");
	public static final Item DIAMOND = register("diamond");
	public static final Item EMERALD = register("emerald");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");
	public static final Item RAW_IRON = register("raw_iron");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item COPPER_INGOT = register("copper_ingot");
	/**
	 * Redstone here places nothing, unlike Minecraft, where it lays redstone wire.
	 */
	public static final Item REDSTONE = register("redstone");
	public static final Item FLINT = register("flint");
	public static final Item WHEAT = register("wheat");
	/**
	 * A plain item in this stub, unlike Minecraft, where carrot is edible and plants the carrot
	 * crop.
	 */
	public static final Item CARROT = register("carrot");
	/**
	 * Cod is a plain item here, while Minecraft's cod is food.
	 */
	public static final Item COD = register("cod");
	public static final Item REDSTONE_BLOCK = registerBlock(Blocks.REDSTONE_BLOCK);
	public static final Item PISTON = registerBlock(Blocks.PISTON);
	public static final Item STICKY_PISTON = registerBlock(Blocks.STICKY_PISTON);
	public static final Item OBSERVER = registerBlock(Blocks.OBSERVER);
	public static final Item DISPENSER = registerBlock(Blocks.DISPENSER);
	public static final Item DROPPER = registerBlock(Blocks.DROPPER);
	public static final Item REPEATER = registerBlock(Blocks.REPEATER);
	public static final Item COMPARATOR = registerBlock(Blocks.COMPARATOR);

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}

	private static Item registerBlock(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
