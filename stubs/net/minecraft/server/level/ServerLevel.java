// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Takes no server or dimension, unlike the game's constructor.
	 */
	public ServerLevel() {
		super(false);
	}
}
