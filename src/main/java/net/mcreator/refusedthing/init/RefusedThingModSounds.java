/*
 * Declares eleven sound events in the refused_thing sound registry. Each entry's location reuses
 * its registry name, so the event id matches the registry key. Playback resolves that id through
 * the namespace's sounds.json to find the audio files. The holders are lazy and resolve only after
 * registration has run.
 */
package net.mcreator.refusedthing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefusedThingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "refused_thing");
	/**
	 * createVariableRangeEvent makes the audible distance scale with volume instead of fixing it.
	 * Under the vanilla rule, volume 1.0 gives 16 blocks and volume 2.0 gives 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GG = REGISTRY.register("gg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("refused_thing", "gg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AAAA = REGISTRY.register("aaaa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("refused_thing", "aaaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AZAZAZA = REGISTRY.register("azazaza", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("refused_thing", "azazaza")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PILLAGERHURT = REGISTRY.register("pillagerhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("refused_thing", "pillagerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMONICECUBE = REGISTRY.register("summonicecube", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("refused_thing", "summonicecube")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICELOGGERDEATH = REGISTRY.register("iceloggerdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("refused_thing", "iceloggerdeath")));
	/**
	 * Names are lowercase because resource paths allow only lowercase letters, digits and a few
	 * symbols such as underscore.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLEICELOGER = REGISTRY.register("idleiceloger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("refused_thing", "idleiceloger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COPPERSTEP = REGISTRY.register("copperstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("refused_thing", "copperstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COPPERHURT = REGISTRY.register("copperhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("refused_thing", "copperhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COPPERDEATH = REGISTRY.register("copperdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("refused_thing", "copperdeath")));
	/**
	 * Renaming any entry changes its id, so the matching sounds.json key and any lookup by that id
	 * would need the same new name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COPPERAMBIENT = REGISTRY.register("copperambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("refused_thing", "copperambient")));
}
