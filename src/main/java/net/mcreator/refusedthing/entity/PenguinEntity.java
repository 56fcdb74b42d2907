/*
 * Breedable animal: two penguins fed cod can mate, and getBreedOffspring makes the baby as a fresh
 * penguin from the registered type.
 */
package net.mcreator.refusedthing.entity;

import net.mcreator.refusedthing.init.RefusedThing2ModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PenguinEntity extends Animal {
	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Always a penguin, whatever the partner; the type comes from the RefusedThing2ModEntities
		// holder, so that registration must already have run.
		return RefusedThing2ModEntities.PENGUIN.get().create(serverWorld);
	}

	/**
	 * Penguins are fed, and so bred, with cod.
	 */
	@Override
	public boolean isFood(ItemStack stack) {
		return stack.is(Items.COD);
	}
}
