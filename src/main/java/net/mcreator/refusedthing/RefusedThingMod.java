/*
 * Entry point for the mod id refused_thing. The loader builds it with the mod's event bus, and the
 * constructor hooks seven registers onto that bus, from sounds through creative tabs. No other
 * setup runs here, so all content appears only once the registry events fire.
 */
package net.mcreator.refusedthing;

import net.mcreator.refusedthing.init.RefusedThingModBlocks;
import net.mcreator.refusedthing.init.RefusedThingModEntities;
import net.mcreator.refusedthing.init.RefusedThingModItems;
import net.mcreator.refusedthing.init.RefusedThingModMenus;
import net.mcreator.refusedthing.init.RefusedThingModPotions;
import net.mcreator.refusedthing.init.RefusedThingModSounds;
import net.mcreator.refusedthing.init.RefusedThingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Most model layer locations and the DimensionScreen texture path share this namespace.
 */
@Mod("refused_thing")
public class RefusedThingMod {
	/**
	 * The loader hands in this mod's own bus. Each register fills its registry when that
	 * registry's event reaches the bus, so a register left out here leaves its holders unbound.
	 */
	public RefusedThingMod(IEventBus modEventBus) {
		RefusedThingModSounds.REGISTRY.register(modEventBus);
		RefusedThingModBlocks.REGISTRY.register(modEventBus);
		RefusedThingModItems.REGISTRY.register(modEventBus);
		RefusedThingModEntities.REGISTRY.register(modEventBus);
		RefusedThingModPotions.REGISTRY.register(modEventBus);
		// Menus and creative tabs are attached only by this entry point, not by RefusedThing2Mod.
		RefusedThingModMenus.REGISTRY.register(modEventBus);
		RefusedThingModTabs.REGISTRY.register(modEventBus);
	}
}
