/*
 * PathfinderMob with no overrides, so it has only the base pathfinding mob behavior under its own
 * type.
 */
package net.mcreator.refusedthing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KeygolemEntity extends PathfinderMob {
	public KeygolemEntity(EntityType<KeygolemEntity> type, Level world) {
		super(type, world);
	}
}
