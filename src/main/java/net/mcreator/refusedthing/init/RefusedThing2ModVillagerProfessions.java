/*
 * Registers a single villager profession in the refused_thing_2 namespace through a deferred
 * register. The holder binds to the built profession only after that register is attached to the
 * mod event bus, and the loader test checks this for every public holder.
 */
package net.mcreator.refusedthing.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefusedThing2ModVillagerProfessions {
	/**
	 * This namespace differs from the refused_thing namespace used by the entity register.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "refused_thing_2");
	/**
	 * No job site block is named, so both job-site predicates match nothing; the profession
	 * requests no items, has no secondary point of interest and no work sound. Its trades are
	 * added in RefusedThing2ModTrades.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> REDSTONER = REGISTRY.register("redstoner",
			() -> new VillagerProfession("redstoner", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
