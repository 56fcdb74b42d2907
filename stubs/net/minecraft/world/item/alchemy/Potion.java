// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * A record, while Minecraft's Potion is a class that also holds a name.
 */
public record Potion(MobEffectInstance... effects) {
}
