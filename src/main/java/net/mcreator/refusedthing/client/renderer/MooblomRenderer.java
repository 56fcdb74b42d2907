/*
 * Renders mooblom entities on the client by combining a model baked from its registered layer with
 * one texture that every instance shares.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.client.model.Modelmooshroom;
import net.mcreator.refusedthing.entity.MooblomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooblomRenderer extends MobRenderer<MooblomEntity, Modelmooshroom<MooblomEntity>> {
	public MooblomRenderer(EntityRendererProvider.Context context) {
		// The context is the one handed in at renderer registration, and 0.5f is the shadow
		// radius.
		super(context, new Modelmooshroom<MooblomEntity>(context.bakeLayer(Modelmooshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MooblomEntity entity) {
		return ResourceLocation.parse("refused_thing:textures/entities/mooshroom_mushrooms.png");
	}
}
