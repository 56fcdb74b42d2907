/*
 * Declares five single-effect potions in the refused_thing potion registry, each built lazily from
 * one MobEffectInstance.
 */
package net.mcreator.refusedthing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefusedThingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "refused_thing");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. At 20 ticks per
	 * second, 2000 ticks is 100 seconds; amplifier 0 is level I, and visible true shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> HUNGER = REGISTRY.register("hunger", () -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 2000, 0, false, true)));
	/**
	 * 3600 ticks gives three minutes, and the three potions below use the same duration.
	 */
	public static final DeferredHolder<Potion, Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LUCK = REGISTRY.register("luck", () -> new Potion(new MobEffectInstance(MobEffects.LUCK, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BADLUCK = REGISTRY.register("badluck", () -> new Potion(new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true)));
}
