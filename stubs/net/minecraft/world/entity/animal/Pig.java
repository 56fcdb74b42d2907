// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Pig extends Animal {
	public Pig(EntityType<? extends Pig> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10.0);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Only carrots count here; the game's pig food tag also takes potatoes and beetroot.
		return stack.is(Items.CARROT);
	}

	@Override
	public Pig getBreedOffspring(ServerLevel level, AgeableMob otherParent) {
		return EntityType.PIG.create(level);
	}
}
