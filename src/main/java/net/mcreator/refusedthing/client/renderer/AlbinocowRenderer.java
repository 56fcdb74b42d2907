/*
 * Draws AlbinocowEntity with the vanilla cow geometry, baked from the cow model layer, and one
 * fixed texture from the refused_thing_2 namespace. It casts a shadow of radius 0.5.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.entity.AlbinocowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinocowRenderer extends MobRenderer<AlbinocowEntity, CowModel<AlbinocowEntity>> {
	public AlbinocowRenderer(EntityRendererProvider.Context context) {
		// The cow layer is baked once, when the renderer is built from the context.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlbinocowEntity entity) {
		// Every albino cow gets this same texture, so the renderer never varies by entity state.
		return ResourceLocation.parse("refused_thing_2:textures/entities/albino-cow.png");
	}
}
