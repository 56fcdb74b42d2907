// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> entityType, Level level) {
		super(entityType, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Sets the motion along (x, y, z) at the given speed; the stand-in leaves out the random
	 * spread that inaccuracy adds in the game.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Leaves the rotation unchanged; the game also turns the projectile to face its motion.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	/**
	 * Angles in degrees, as an entity's rotation holds them: yaw 0 looks south (+z), pitch 90
	 * looks straight down.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		// The shooter's own motion is not added here, as it is in the game.
		shoot(-Math.sin(y * toRadians) * Math.cos(x * toRadians), -Math.sin((x + z) * toRadians), Math.cos(y * toRadians) * Math.cos(x * toRadians), velocity, inaccuracy);
	}

	/**
	 * Called by the game when the projectile's path meets something.
	 */
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
