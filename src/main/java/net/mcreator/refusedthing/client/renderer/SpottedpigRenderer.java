/*
 * Renders SpottedpigEntity through MobRenderer using the empty Modelpig layer baked from
 * Modelpig.LAYER_LOCATION, with one fixed texture for every instance.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.client.model.Modelpig;
import net.mcreator.refusedthing.entity.SpottedpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same Modelpig layer as the other pig variants; only the texture differs.
 */
public class SpottedpigRenderer extends MobRenderer<SpottedpigEntity, Modelpig<SpottedpigEntity>> {
	public SpottedpigRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks the layer up by LAYER_LOCATION, so Modelpig's definition must be
		// registered first; 0.5f is the shadow radius in blocks.
		super(context, new Modelpig<SpottedpigEntity>(context.bakeLayer(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpottedpigEntity entity) {
		return ResourceLocation.parse("refused_thing_2:textures/entities/spotted-pig.png");
	}
}
