/*
 * GeckoLib model binding for the skeleton-wolf entity. It uses fixed wolf geometry and animation
 * files, and the texture is chosen per entity.
 */
package net.mcreator.refusedthing.entity.model;

import net.mcreator.refusedthing.entity.SqueletonwolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SqueletonwolfModel extends GeoModel<SqueletonwolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(SqueletonwolfEntity entity) {
		return ResourceLocation.parse("refused_thing:animations/wolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SqueletonwolfEntity entity) {
		return ResourceLocation.parse("refused_thing:geo/wolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SqueletonwolfEntity entity) {
		// The path is built on every call, so a changed getTexture value shows up on the next
		// render, and it must form a valid lowercase path.
		return ResourceLocation.parse("refused_thing:textures/entities/" + entity.getTexture() + ".png");
	}
}
