// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	/**
	 * There is no render method here, so scale is never called, whereas Minecraft's render calls
	 * it before each frame.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	/**
	 * Called on the pose before the model is drawn, so a renderer can resize its entity.
	 */
	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {
	}
}
