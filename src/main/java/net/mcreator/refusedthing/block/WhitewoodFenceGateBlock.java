/*
 * Base fence gate for all colours. WoodType.OAK supplies its open and close sounds, while strength
 * is hardness 2 and resistance 3.
 */
package net.mcreator.refusedthing.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WhitewoodFenceGateBlock extends FenceGateBlock {
	public WhitewoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
