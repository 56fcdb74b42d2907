/*
 * Draws MuddypigEntity with the mod's Modelpig geometry and one fixed texture. It casts a shadow
 * of radius 0.5.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.client.model.Modelpig;
import net.mcreator.refusedthing.entity.MuddypigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuddypigRenderer extends MobRenderer<MuddypigEntity, Modelpig<MuddypigEntity>> {
	public MuddypigRenderer(EntityRendererProvider.Context context) {
		// Modelpig.LAYER_LOCATION must have a layer definition registered beforehand, as
		// RefusedThing2ModModels does, or baking the layer fails.
		super(context, new Modelpig<MuddypigEntity>(context.bakeLayer(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MuddypigEntity entity) {
		// Every muddy pig shares this single texture, and no per-entity variation is chosen here.
		return ResourceLocation.parse("refused_thing_2:textures/entities/pig3.png");
	}
}
