/*
 * Base fence for all colours, with wooden sounds, hardness 2 and resistance 3. The colour
 * subclasses add no changes.
 */
package net.mcreator.refusedthing.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitewoodFenceBlock extends FenceBlock {
	public WhitewoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
