/*
 * Stone-sounding block with hardness 1.5 and resistance 6. As a plain Block it keeps the default
 * full-cube shape.
 */
package net.mcreator.refusedthing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalslabBlock extends Block {
	public VerticalslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
