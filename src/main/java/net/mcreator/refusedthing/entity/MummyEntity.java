/*
 * Monster with no overrides; it has only base hostile-mob behavior under its own entity type.
 */
package net.mcreator.refusedthing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MummyEntity extends Monster {
	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}
}
