/*
 * Client renderer for the ostrich. It bakes the model from its layer, uses one fixed texture, and
 * enlarges the model slightly each frame through the pose stack before it is drawn.
 */
package net.mcreator.refusedthing.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.refusedthing.client.model.Modelostrich2;
import net.mcreator.refusedthing.entity.OstrichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichRenderer extends MobRenderer<OstrichEntity, Modelostrich2<OstrichEntity>> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the scale override below does not change it.
		super(context, new Modelostrich2<OstrichEntity>(context.bakeLayer(Modelostrich2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OstrichEntity entity) {
		return ResourceLocation.parse("refused_thing:textures/entities/ostich.png");
	}

	@Override
	protected void scale(OstrichEntity entity, PoseStack poseStack, float partialTickTime) {
		// This uniformly scales all three axes by 1.05, so a model one block tall is drawn 1.05
		// blocks tall. The partial tick is ignored, so the size never animates.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}
}
