// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> entityType, Level level) {
		super(entityType, level);
	}

	public abstract boolean isFood(ItemStack stack);

	/**
	 * What two fed animals do once they meet: the offspring joins the level as a baby where this
	 * parent stands.
	 */
	public void spawnChildFromBreeding(ServerLevel level, Animal mate) {
		// Skips the game's breeding cooldown, love reset and experience drop; only the child is
		// spawned.
		AgeableMob child = getBreedOffspring(level, mate);
		if (child != null) {
			child.setBaby(true);
			child.setPos(getX(), getY(), getZ());
			level.addFreshEntity(child);
		}
	}
}
