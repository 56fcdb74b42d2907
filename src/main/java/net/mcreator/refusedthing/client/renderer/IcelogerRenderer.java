/*
 * Client renderer for the iceloger mob. It pairs a model baked from its registered layer with one
 * texture that is shared by all instances.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.client.model.Modelevoker;
import net.mcreator.refusedthing.entity.IcelogerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcelogerRenderer extends MobRenderer<IcelogerEntity, Modelevoker<IcelogerEntity>> {
	public IcelogerRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the shadow radius drawn under the mob.
		super(context, new Modelevoker<IcelogerEntity>(context.bakeLayer(Modelevoker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcelogerEntity entity) {
		// parse needs a valid lowercase namespace:path string, or it throws when the texture is
		// first requested.
		return ResourceLocation.parse("refused_thing:textures/entities/iceloger.png");
	}
}
