// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float xRot;
	private float yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		// Always plays as NEUTRAL and is never silenced here; the game uses the entity's own sound
		// source and skips silent entities.
		level.playSound(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/**
	 * The hook a walking entity plays its steps through; the stand-in has no block sounds of its own.
	 */
	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public void discard() {
		// Only sets the flag; the game also takes the entity out of the level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
