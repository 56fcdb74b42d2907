/*
 * Base slab for all colours. SlabBlock supplies the bottom, top and double states, with wooden
 * sounds, hardness 2 and resistance 3.
 */
package net.mcreator.refusedthing.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitewoodSlabBlock extends SlabBlock {
	public WhitewoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
