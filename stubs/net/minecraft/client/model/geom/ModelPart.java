// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.client.model.geom;

/**
 * A baked part; the blank layers bake to a root with no cubes and no children.
 */
public final class ModelPart {
}
