// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps what was drawn, in order, instead of drawing it.
 */
public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();

	/**
	 * The UV offsets and texture size are dropped. Minecraft uses them to choose the region of the
	 * texture that is drawn.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(atlasLocation, x, y, width, height));
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
