// Stand-in of a Minecraft 1.21.1 class, not the real one. As NeoForge's does, it also answers what
// the mods put on EntityAttributeCreationEvent, which the stand-in loader keeps.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.neoforged.fml.loading.StandInLoader;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.PLAYER, LivingEntity.createLivingAttributes().build(),
			EntityType.COW, Cow.createAttributes().build(), EntityType.PIG, Pig.createAttributes().build());

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> livingEntity) {
		// Apart from what mods add, only players, cows and pigs are known here, so any other type
		// gives null; the game lists every vanilla living type.
		return StandInLoader.get().attributes().getOrDefault(livingEntity, SUPPLIERS.get(livingEntity));
	}
}
