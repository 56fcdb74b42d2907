/*
 * Declares the mod's blocks as deferred entries under the refused_thing namespace. Each field is a
 * lazy handle that resolves only when the game runs block registration. The item registry reuses
 * these handles to create matching block items with the same id paths.
 */
package net.mcreator.refusedthing.init;

import net.mcreator.refusedthing.block.BluestoneBlockBlock;
import net.mcreator.refusedthing.block.BluestoneOreBlock;
import net.mcreator.refusedthing.block.DeepslatebluestoneoreBlock;
import net.mcreator.refusedthing.block.NetherreactorBlock;
import net.mcreator.refusedthing.block.RubyblockBlock;
import net.mcreator.refusedthing.block.RubyoreBlock;
import net.mcreator.refusedthing.block.VerticalslabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefusedThingModBlocks {
	/**
	 * REGISTRY must stay above the fields below. Static fields initialize top to bottom, so
	 * declaring it later would leave it null during their register calls.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("refused_thing");
	/**
	 * The name becomes the id path, as in refused_thing:netherreactor. The constructor reference
	 * runs at registration time, not when this class loads.
	 */
	public static final DeferredBlock<Block> NETHERREACTOR = REGISTRY.register("netherreactor", NetherreactorBlock::new);
	public static final DeferredBlock<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
	public static final DeferredBlock<Block> VERTICALSLAB = REGISTRY.register("verticalslab", VerticalslabBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_ORE = REGISTRY.register("bluestone_ore", BluestoneOreBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", BluestoneBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEBLUESTONEORE = REGISTRY.register("deepslatebluestoneore", DeepslatebluestoneoreBlock::new);
	public static final DeferredBlock<Block> RUBYBLOCK = REGISTRY.register("rubyblock", RubyblockBlock::new);
}
