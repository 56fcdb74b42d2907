/*
 * Plain Mob with no overrides, so it has only base mob behavior under its own type.
 */
package net.mcreator.refusedthing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChairEntity extends Mob {
	public ChairEntity(EntityType<ChairEntity> type, Level world) {
		super(type, world);
	}
}
