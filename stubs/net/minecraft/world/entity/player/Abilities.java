// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.entity.player;

public class Abilities {
	/**
	 * Only instabuild exists here; the game also tracks flying and invulnerability.
	 */
	public boolean instabuild;
}
