// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.client;

/**
 * The game client; the stand-in has none to hand a screen.
 */
public class Minecraft {
}
