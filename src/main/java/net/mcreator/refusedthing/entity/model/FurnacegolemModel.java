/*
 * GeckoLib model binding for the furnace golem. Its geometry and animation files are fixed, and
 * the texture file name is taken from each entity.
 */
package net.mcreator.refusedthing.entity.model;

import net.mcreator.refusedthing.entity.FurnacegolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FurnacegolemModel extends GeoModel<FurnacegolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(FurnacegolemEntity entity) {
		return ResourceLocation.parse("refused_thing:animations/iron_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FurnacegolemEntity entity) {
		return ResourceLocation.parse("refused_thing:geo/iron_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FurnacegolemEntity entity) {
		// This is rebuilt from the entity on each call, so a value of "abc" from getTexture gives
		// refused_thing:textures/entities/abc.png.
		return ResourceLocation.parse("refused_thing:textures/entities/" + entity.getTexture() + ".png");
	}
}
