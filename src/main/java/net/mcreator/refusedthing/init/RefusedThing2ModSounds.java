/*
 * Registers the mod's sound events under the refused_thing_2 namespace, through a deferred
 * register.
 */
package net.mcreator.refusedthing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefusedThing2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "refused_thing_2");
	/**
	 * A variable-range event lets its hearing distance grow with playback volume. The id
	 * refused_thing_2:copperhorn must match an entry in the mod's sounds.json for audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COPPERHORN = REGISTRY.register("copperhorn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("refused_thing_2", "copperhorn")));
}
