/*
 * Cow subclass with no overrides, so it behaves exactly like a vanilla cow under its own type.
 */
package net.mcreator.refusedthing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class MooblomEntity extends Cow {
	public MooblomEntity(EntityType<MooblomEntity> type, Level world) {
		super(type, world);
	}
}
