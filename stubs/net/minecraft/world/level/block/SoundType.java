// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.world.level.block;

/**
 * The sounds a block makes when broken, placed or walked on; the stand-in plays none of them.
 */
public class SoundType {
	/**
	 * Holds no volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
}
