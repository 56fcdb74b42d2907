/*
 * Client renderer for the copper golem. It builds its model once from the layer baked by the
 * renderer context and gives every golem the same fixed texture.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.client.model.Modelcopper_golem;
import net.mcreator.refusedthing.entity.CoppergolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoppergolemRenderer extends MobRenderer<CoppergolemEntity, Modelcopper_golem<CoppergolemEntity>> {
	public CoppergolemRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the ground shadow radius, which is larger than the other renderers here use.
		super(context, new Modelcopper_golem<CoppergolemEntity>(context.bakeLayer(Modelcopper_golem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoppergolemEntity entity) {
		return ResourceLocation.parse("refused_thing:textures/entities/copper.png");
	}
}
