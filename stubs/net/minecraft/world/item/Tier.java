// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.item;

/**
 * Has none of Minecraft's uses, speed or damage methods.
 */
public interface Tier {
}
