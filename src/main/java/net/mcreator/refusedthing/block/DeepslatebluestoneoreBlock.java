/*
 * Block with deepslate sounds and hardness 3, twice BluestoneOreBlock's 1.5, so it takes longer to
 * break. Its blast resistance is the same 6.
 */
package net.mcreator.refusedthing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatebluestoneoreBlock extends Block {
	public DeepslatebluestoneoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
