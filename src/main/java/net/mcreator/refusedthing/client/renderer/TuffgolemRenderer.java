/*
 * Draws TuffgolemEntity with the mod's Modeltuff_golem geometry and one fixed texture. It casts a
 * shadow of radius 0.5.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.client.model.Modeltuff_golem;
import net.mcreator.refusedthing.entity.TuffgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TuffgolemRenderer extends MobRenderer<TuffgolemEntity, Modeltuff_golem<TuffgolemEntity>> {
	public TuffgolemRenderer(EntityRendererProvider.Context context) {
		// Baking needs the Modeltuff_golem layer definition that RefusedThing2ModModels registers.
		// If that definition is missing, this constructor cannot bake the model.
		super(context, new Modeltuff_golem<TuffgolemEntity>(context.bakeLayer(Modeltuff_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TuffgolemEntity entity) {
		// A single texture is used for every tuff golem.
		return ResourceLocation.parse("refused_thing_2:textures/entities/tuff.png");
	}
}
