/*
 * Pig subclass with no overrides, so it behaves exactly like a vanilla pig under its own type.
 */
package net.mcreator.refusedthing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class SootypigEntity extends Pig {
	public SootypigEntity(EntityType<SootypigEntity> type, Level world) {
		super(type, world);
	}
}
