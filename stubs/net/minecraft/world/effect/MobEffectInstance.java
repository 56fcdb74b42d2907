// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * A record here, while the game's is a mutable class whose duration counts down each tick.
 */
public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
