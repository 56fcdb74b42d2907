// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * The volume given at play time sets how far the sound is heard.
	 */
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		// Only the location is kept; the game's event also records an empty fixed range.
		return new SoundEvent(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
