// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.item;

/**
 * A tab of the creative inventory; its contents are built by the event the loader fires for it.
 */
public class CreativeModeTab {
}
