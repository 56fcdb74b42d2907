// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	/**
	 * No pathing or walk-target scoring here, unlike the game's class.
	 */
	protected PathfinderMob(EntityType<? extends PathfinderMob> entityType, Level level) {
		super(entityType, level);
	}
}
