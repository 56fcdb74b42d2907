// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	/**
	 * Nothing here ticks the age upward, so a baby stays a baby; the game ages it each tick.
	 */
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> entityType, Level level) {
		super(entityType, level);
	}

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);

	@Override
	public boolean isBaby() {
		return age < 0;
	}

	/**
	 * A baby starts at age -24000 and grows up when its age reaches 0.
	 */
	public void setBaby(boolean baby) {
		age = baby ? -24000 : 0;
	}
}
