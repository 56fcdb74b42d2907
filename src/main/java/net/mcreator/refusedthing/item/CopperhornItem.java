/*
 * An item that plays a registered sound at its user on every use, holds one per slot and is never
 * consumed.
 */
package net.mcreator.refusedthing.item;

import net.mcreator.refusedthing.init.RefusedThing2ModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperhornItem extends Item {
	public CopperhornItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Plays the horn where the player stands, for everyone nearby to hear.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// With a null player the server sends the sound to every nearby player, the user included.
		// There is no cooldown, so each use plays the sound again.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), RefusedThing2ModSounds.COPPERHORN.get(), SoundSource.PLAYERS, 1f, 1f);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
