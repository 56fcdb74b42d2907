// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block DISPENSER = register("dispenser");
	public static final Block STICKY_PISTON = register("sticky_piston");
	public static final Block PISTON = register("piston");
	public static final Block REPEATER = register("repeater");
	public static final Block COMPARATOR = register("comparator");
	public static final Block REDSTONE_BLOCK = register("redstone_block");
	public static final Block DROPPER = register("dropper");
	public static final Block OBSERVER = register("observer");

	private static Block register(String name) {
		// Every block gets default properties, not Minecraft's own strength and sounds.
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
