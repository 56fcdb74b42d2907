/*
 * Defines a slab block that sounds like gravel, has hardness 1 and blast resistance 10, and lets
 * all light through.
 */
package net.mcreator.refusedthing.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtslabBlock extends SlabBlock {
	public DirtslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning 0 means the slab never dims light passing through its position, whether it is one
	 * half or a double slab.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
