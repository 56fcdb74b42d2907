/*
 * Wooden-sounding block with hardness 2 and resistance 3. As a plain Block it keeps the default
 * full-cube shape and interaction.
 */
package net.mcreator.refusedthing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableBlock extends Block {
	public TableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
