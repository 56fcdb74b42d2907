// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> HUNGER = register("hunger");
	public static final Holder<MobEffect> CONFUSION = register("nausea");
	public static final Holder<MobEffect> BLINDNESS = register("blindness");
	public static final Holder<MobEffect> LEVITATION = register("levitation");
	public static final Holder<MobEffect> LUCK = register("luck");
	public static final Holder<MobEffect> UNLUCK = register("unluck");

	/**
	 * Every effect here is a blank MobEffect, while the game's effects carry their own category
	 * and colour.
	 */
	private static Holder<MobEffect> register(String name) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), new MobEffect());
	}
}
