/*
 * Registers the mod's potion types with the game's potion registry under the refused_thing_2
 * namespace, through a deferred register.
 */
package net.mcreator.refusedthing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefusedThing2ModPotions {
	/**
	 * Entries are created only once REGISTRY has been attached to the mod event bus. Until then,
	 * the holders below hold no value.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "refused_thing_2");
	/**
	 * The effect is Levitation for 360 ticks, which is 18 seconds at 20 ticks per second.
	 * Amplifier 1 means level II. The two flags make it not ambient and show its particles.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 360, 1, false, true)));
}
