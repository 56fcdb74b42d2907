/*
 * Axis-rotatable pillar with the same sound and strength as WhitewoodLogBlock, hardness and
 * resistance both 2. Placement picks its axis from the face clicked.
 */
package net.mcreator.refusedthing.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The nine Whitewood classes hold the shapes; each other colour's class of the same shape extends
 * its Whitewood class and only changes the registry id.
 */
public class WhitewoodWoodBlock extends RotatedPillarBlock {
	public WhitewoodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
