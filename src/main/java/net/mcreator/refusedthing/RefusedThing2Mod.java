/*
 * Entry point for the mod id refused_thing_2. The loader builds it with the mod's event bus, and
 * the constructor attaches six registers to that bus, from sounds through villager professions.
 * Nothing else runs here, so content exists only after each registry's event fires.
 */
package net.mcreator.refusedthing;

import net.mcreator.refusedthing.init.RefusedThing2ModBlocks;
import net.mcreator.refusedthing.init.RefusedThing2ModEntities;
import net.mcreator.refusedthing.init.RefusedThing2ModItems;
import net.mcreator.refusedthing.init.RefusedThing2ModPotions;
import net.mcreator.refusedthing.init.RefusedThing2ModSounds;
import net.mcreator.refusedthing.init.RefusedThing2ModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The models Modelchair, Modelmodel and Modelpenguin use this same id as their layer namespace.
 */
@Mod("refused_thing_2")
public class RefusedThing2Mod {
	/**
	 * The loader hands in this mod's own bus. Each register fills its registry when that
	 * registry's event reaches the bus, so a register left out here leaves its holders unbound.
	 */
	public RefusedThing2Mod(IEventBus modEventBus) {
		// This entry point attaches villager professions but no menus or creative tabs, unlike
		// RefusedThingMod.
		RefusedThing2ModSounds.REGISTRY.register(modEventBus);
		RefusedThing2ModBlocks.REGISTRY.register(modEventBus);
		RefusedThing2ModItems.REGISTRY.register(modEventBus);
		RefusedThing2ModEntities.REGISTRY.register(modEventBus);
		RefusedThing2ModPotions.REGISTRY.register(modEventBus);
		RefusedThing2ModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
