/*
 * Renders PinkfootedpigEntity through MobRenderer using the empty Modelpig layer baked from
 * Modelpig.LAYER_LOCATION, with one fixed texture for every instance.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.client.model.Modelpig;
import net.mcreator.refusedthing.entity.PinkfootedpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same Modelpig layer as the other pig variants; only the texture differs.
 */
public class PinkfootedpigRenderer extends MobRenderer<PinkfootedpigEntity, Modelpig<PinkfootedpigEntity>> {
	public PinkfootedpigRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks the layer up by LAYER_LOCATION, so Modelpig's definition must be
		// registered before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelpig<PinkfootedpigEntity>(context.bakeLayer(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PinkfootedpigEntity entity) {
		return ResourceLocation.parse("refused_thing_2:textures/entities/pinkfooted-pig.png");
	}
}
