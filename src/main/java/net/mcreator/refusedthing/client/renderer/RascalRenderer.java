/*
 * Client renderer for the rascal. It uses a model baked from its layer, a 0.5f shadow and a single
 * texture for every instance.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.client.model.Modelrascal;
import net.mcreator.refusedthing.entity.RascalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RascalRenderer extends MobRenderer<RascalEntity, Modelrascal<RascalEntity>> {
	public RascalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrascal<RascalEntity>(context.bakeLayer(Modelrascal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RascalEntity entity) {
		// The same location is returned for every entity, so all rascals look alike.
		return ResourceLocation.parse("refused_thing:textures/entities/rascal.png");
	}
}
