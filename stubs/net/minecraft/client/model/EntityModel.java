// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * There is no renderToBuffer here, unlike Minecraft's model, so nothing built on this can draw.
 */
public abstract class EntityModel<T extends Entity> {
	/**
	 * Poses the model's parts for the entity before each frame is drawn.
	 */
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
