/*
 * Renders PalepigEntity through MobRenderer with the empty Modelpig layer baked from
 * Modelpig.LAYER_LOCATION and one fixed texture for every instance.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.client.model.Modelpig;
import net.mcreator.refusedthing.entity.PalepigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same Modelpig layer as the other pig variants; only the texture differs.
 */
public class PalepigRenderer extends MobRenderer<PalepigEntity, Modelpig<PalepigEntity>> {
	public PalepigRenderer(EntityRendererProvider.Context context) {
		// bakeLayer finds the layer by LAYER_LOCATION, so Modelpig's definition must already be
		// registered; 0.5f is the shadow radius in blocks.
		super(context, new Modelpig<PalepigEntity>(context.bakeLayer(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PalepigEntity entity) {
		return ResourceLocation.parse("refused_thing_2:textures/entities/pale-pig.png");
	}
}
