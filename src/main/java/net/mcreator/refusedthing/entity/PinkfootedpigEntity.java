/*
 * Pig subclass with no overrides, so it acts exactly like a vanilla pig under its own entity type.
 */
package net.mcreator.refusedthing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class PinkfootedpigEntity extends Pig {
	public PinkfootedpigEntity(EntityType<PinkfootedpigEntity> type, Level world) {
		super(type, world);
	}
}
