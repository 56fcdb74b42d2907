/*
 * Base planks for all colours: a plain wooden block with hardness 2 and resistance 3 that adds no
 * behaviour.
 */
package net.mcreator.refusedthing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitewoodPlanksBlock extends Block {
	public WhitewoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
