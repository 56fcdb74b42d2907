/*
 * Base pressure plate for all colours. BlockSetType.OAK decides which entities press it and which
 * click sounds it plays, and hardness and resistance are both 0.5.
 */
package net.mcreator.refusedthing.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhitewoodPressurePlateBlock extends PressurePlateBlock {
	public WhitewoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
