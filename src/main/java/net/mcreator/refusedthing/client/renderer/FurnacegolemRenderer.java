/*
 * Hands FurnacegolemEntity to GeckoLib's GeoEntityRenderer, which draws it through one
 * FurnacegolemModel built once per renderer.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.entity.FurnacegolemEntity;
import net.mcreator.refusedthing.entity.model.FurnacegolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * FurnacegolemModel names the geometry, animation and texture this GeckoLib renderer draws with.
 */
public class FurnacegolemRenderer extends GeoEntityRenderer<FurnacegolemEntity> {
	public FurnacegolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FurnacegolemModel());
		// The GeoEntityRenderer constructor takes no shadow size, so the 0.5-block radius is set
		// on the inherited field afterwards.
		this.shadowRadius = 0.5f;
	}
}
