/*
 * PathfinderMob that keeps default movement but swaps in the mod's own sounds: ambient, step, hurt
 * and death each come from a RefusedThingModSounds holder, read through get() whenever the game
 * asks for that sound.
 */
package net.mcreator.refusedthing.entity;

import net.mcreator.refusedthing.init.RefusedThingModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CoppergolemEntity extends PathfinderMob {
	public CoppergolemEntity(EntityType<CoppergolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return RefusedThingModSounds.COPPERAMBIENT.get();
	}

	/**
	 * Each step plays at 0.15 volume, the level vanilla mobs step at.
	 */
	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Pitch 1 leaves the sound unshifted, and pos and blockIn are ignored, so every surface
		// gives the same step.
		this.playSound(RefusedThingModSounds.COPPERSTEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return RefusedThingModSounds.COPPERHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return RefusedThingModSounds.COPPERDEATH.get();
	}
}
