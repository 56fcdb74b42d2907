/*
 * Base wooden button for every colour. The oak block set supplies its sounds and press rules, and
 * hardness and resistance are both 0.5. Colour subclasses inherit this constructor unchanged.
 */
package net.mcreator.refusedthing.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stays pressed for 30 ticks, as wooden buttons do.
 */
public class WhitewoodButtonBlock extends ButtonBlock {
	public WhitewoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
