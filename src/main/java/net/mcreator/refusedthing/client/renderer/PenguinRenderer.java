/*
 * Draws PenguinEntity with the mod's Modelpenguin geometry and one texture. Before the model is
 * drawn, it resizes the pose to the entity's age scale. It casts a shadow of radius 0.5.
 */
package net.mcreator.refusedthing.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.refusedthing.client.model.Modelpenguin;
import net.mcreator.refusedthing.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpenguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpenguin<PenguinEntity>(context.bakeLayer(Modelpenguin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * MobRenderer calls this before drawing the model. The pose is scaled evenly on all three axes
	 * by getAgeScale, so a value of 0.5 draws the penguin at half size, and 1 leaves it unchanged.
	 */
	@Override
	protected void scale(PenguinEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(PenguinEntity entity) {
		// All penguins use this same texture, whatever their age scale.
		return ResourceLocation.parse("refused_thing_2:textures/entities/ddd.png");
	}
}
