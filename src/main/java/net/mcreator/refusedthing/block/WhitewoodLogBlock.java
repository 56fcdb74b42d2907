/*
 * Base log for all colours. It is a RotatedPillarBlock, so placement sets its axis, and hardness
 * and resistance are both 2.
 */
package net.mcreator.refusedthing.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitewoodLogBlock extends RotatedPillarBlock {
	public WhitewoodLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
