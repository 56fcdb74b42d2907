/*
 * Monster with its own idle and death sounds taken from RefusedThingModSounds; hurt sounds and all
 * behavior stay the Monster defaults.
 */
package net.mcreator.refusedthing.entity;

import net.mcreator.refusedthing.init.RefusedThingModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IcelogerEntity extends Monster {
	public IcelogerEntity(EntityType<IcelogerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Resolved through get() on each call, once sound registration has run.
		return RefusedThingModSounds.IDLEICELOGER.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return RefusedThingModSounds.ICELOGGERDEATH.get();
	}
}
