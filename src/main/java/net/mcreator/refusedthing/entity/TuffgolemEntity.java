/*
 * PathfinderMob that adds nothing, giving only default pathfinding mob behavior under its own
 * entity type.
 */
package net.mcreator.refusedthing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TuffgolemEntity extends PathfinderMob {
	public TuffgolemEntity(EntityType<TuffgolemEntity> type, Level world) {
		super(type, world);
	}
}
