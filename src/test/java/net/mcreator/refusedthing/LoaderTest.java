/*
 * Checks that loading created both mods and that every public registry holder of both namespaces
 * is bound to a value. It walks a fixed list of registry classes by reflection, so a new registry
 * class is covered only once it is added to that list.
 */
package net.mcreator.refusedthing;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.refusedthing.init.RefusedThing2ModBlocks;
import net.mcreator.refusedthing.init.RefusedThing2ModEntities;
import net.mcreator.refusedthing.init.RefusedThing2ModItems;
import net.mcreator.refusedthing.init.RefusedThing2ModPotions;
import net.mcreator.refusedthing.init.RefusedThing2ModSounds;
import net.mcreator.refusedthing.init.RefusedThing2ModVillagerProfessions;
import net.mcreator.refusedthing.init.RefusedThingModBlocks;
import net.mcreator.refusedthing.init.RefusedThingModEntities;
import net.mcreator.refusedthing.init.RefusedThingModItems;
import net.mcreator.refusedthing.init.RefusedThingModMenus;
import net.mcreator.refusedthing.init.RefusedThingModPotions;
import net.mcreator.refusedthing.init.RefusedThingModSounds;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoaderTest {
	@Test
	void loadingConstructsBothModsAndBindsEveryHolder() throws IllegalAccessException {
		// The mods map is keyed by mod id, and a missing mod gives null, which fails the instance
		// check.
		assertInstanceOf(RefusedThingMod.class, ModChecks.GAME.mods().get("refused_thing"));
		assertInstanceOf(RefusedThing2Mod.class, ModChecks.GAME.mods().get("refused_thing_2"));
		for (Class<?> registryClass : List.of(RefusedThingModSounds.class, RefusedThingModBlocks.class, RefusedThingModItems.class, RefusedThingModEntities.class,
				RefusedThingModPotions.class, RefusedThingModMenus.class, RefusedThing2ModSounds.class, RefusedThing2ModBlocks.class, RefusedThing2ModItems.class,
				RefusedThing2ModEntities.class, RefusedThing2ModPotions.class, RefusedThing2ModVillagerProfessions.class)) {
			// getFields returns only public fields, so private helpers are skipped. get(null)
			// reads each field as a static, and non-holders such as each REGISTRY fail the
			// instanceof check and are passed over.
			for (Field field : registryClass.getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());
			}
		}
	}
}
