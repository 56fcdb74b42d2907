/*
 * Monster with no overrides; it gets only the base hostile-mob behavior, under its own entity
 * type.
 */
package net.mcreator.refusedthing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BonespiderEntity extends Monster {
	public BonespiderEntity(EntityType<BonespiderEntity> type, Level world) {
		super(type, world);
	}
}
