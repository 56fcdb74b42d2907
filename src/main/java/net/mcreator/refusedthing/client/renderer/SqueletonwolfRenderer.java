/*
 * Hands SqueletonwolfEntity to GeckoLib's GeoEntityRenderer, which draws it through a single
 * SqueletonwolfModel created once per renderer.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.entity.SqueletonwolfEntity;
import net.mcreator.refusedthing.entity.model.SqueletonwolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * SqueletonwolfModel names the geometry, animation and texture this GeckoLib renderer draws with.
 */
public class SqueletonwolfRenderer extends GeoEntityRenderer<SqueletonwolfEntity> {
	public SqueletonwolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SqueletonwolfModel());
		// GeoEntityRenderer's constructor takes no shadow size, so the 0.5-block radius goes on
		// the inherited field after super runs.
		this.shadowRadius = 0.5f;
	}
}
