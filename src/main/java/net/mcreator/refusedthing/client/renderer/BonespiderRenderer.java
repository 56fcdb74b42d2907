/*
 * Draws BonespiderEntity through MobRenderer with the vanilla spider model baked from
 * ModelLayers.SPIDER, pairing it with one fixed texture for every instance.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.entity.BonespiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with the vanilla spider model; only the texture sets it apart.
 */
public class BonespiderRenderer extends MobRenderer<BonespiderEntity, SpiderModel<BonespiderEntity>> {
	public BonespiderRenderer(EntityRendererProvider.Context context) {
		// 0.8f sets the shadow radius in blocks, wider than the 0.5f used by the cow and pig
		// renderers.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(BonespiderEntity entity) {
		return ResourceLocation.parse("refused_thing:textures/entities/bonespider.png");
	}
}
