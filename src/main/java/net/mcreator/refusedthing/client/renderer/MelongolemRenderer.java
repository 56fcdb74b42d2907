/*
 * Client renderer for the melon golem. It reuses the model class named in its type parameter,
 * baked from that model's layer, and applies one fixed texture.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.client.model.Modelsnow_golem;
import net.mcreator.refusedthing.entity.MelongolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelongolemRenderer extends MobRenderer<MelongolemEntity, Modelsnow_golem<MelongolemEntity>> {
	public MelongolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer instance, and 0.5f sets the shadow radius.
		super(context, new Modelsnow_golem<MelongolemEntity>(context.bakeLayer(Modelsnow_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MelongolemEntity entity) {
		return ResourceLocation.parse("refused_thing:textures/entities/pasted.png");
	}
}
