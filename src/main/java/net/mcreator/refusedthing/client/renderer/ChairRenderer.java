/*
 * Draws ChairEntity with the mod's Modelchair geometry and one fixed texture. It casts a shadow of
 * radius 0.5.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.client.model.Modelchair;
import net.mcreator.refusedthing.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends MobRenderer<ChairEntity, Modelchair<ChairEntity>> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under Modelchair.LAYER_LOCATION, which
		// RefusedThing2ModModels supplies. Without it, baking fails.
		super(context, new Modelchair<ChairEntity>(context.bakeLayer(Modelchair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChairEntity entity) {
		// One texture is shared by all chair entities, and the path is resolved in the
		// refused_thing_2 namespace.
		return ResourceLocation.parse("refused_thing_2:textures/entities/xhair.png");
	}
}
