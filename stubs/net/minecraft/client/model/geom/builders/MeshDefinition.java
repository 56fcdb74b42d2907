// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.client.model.geom.builders;

/**
 * The parts of a model before baking; the stand-in's meshes hold none.
 */
public class MeshDefinition {
}
