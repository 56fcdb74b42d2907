/*
 * Draws MummyEntity with the mod's Modelzombie geometry and a single mummy texture. It casts a
 * shadow of radius 0.5.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.client.model.Modelzombie;
import net.mcreator.refusedthing.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelzombie<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// This bakes the layer registered for Modelzombie in RefusedThing2ModModels. That
		// registration has to exist before renderers are built.
		super(context, new Modelzombie<MummyEntity>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MummyEntity entity) {
		// The texture is fixed for all mummies and resolved in the refused_thing_2 namespace.
		return ResourceLocation.parse("refused_thing_2:textures/entities/mummy.png");
	}
}
