/*
 * Renders AshencowEntity through MobRenderer with the vanilla cow model baked from
 * ModelLayers.COW; getTextureLocation is asked for the texture whenever the entity is drawn and
 * always answers with the same fixed path.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.entity.AshencowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same vanilla cow model and 0.5 shadow radius as the other cow variants; only the texture
 * differs.
 */
public class AshencowRenderer extends MobRenderer<AshencowEntity, CowModel<AshencowEntity>> {
	public AshencowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AshencowEntity entity) {
		return ResourceLocation.parse("refused_thing_2:textures/entities/ashen-cow.png");
	}
}
