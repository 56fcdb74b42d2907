// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Called when the screen opens on a window of the given size.
	 */
	public final void init(Minecraft minecraft, int width, int height) {
		// Null is accepted here, whereas Minecraft's init reads the client's font from this
		// argument.
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}
}
