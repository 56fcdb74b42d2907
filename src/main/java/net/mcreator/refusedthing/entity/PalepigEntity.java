/*
 * Pig subclass with no overrides, so it behaves exactly like a vanilla pig under its own type.
 */
package net.mcreator.refusedthing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

public class PalepigEntity extends Pig {
	public PalepigEntity(EntityType<PalepigEntity> type, Level world) {
		super(type, world);
	}
}
