/*
 * Draws key golem entities on the client, using a model baked from its layer when the renderer is
 * built and a single fixed texture.
 */
package net.mcreator.refusedthing.client.renderer;

import net.mcreator.refusedthing.client.model.Modelkey_golem;
import net.mcreator.refusedthing.entity.KeygolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeygolemRenderer extends MobRenderer<KeygolemEntity, Modelkey_golem<KeygolemEntity>> {
	public KeygolemRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, slightly wider than the 0.5f default used by most renderers
		// here.
		super(context, new Modelkey_golem<KeygolemEntity>(context.bakeLayer(Modelkey_golem.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(KeygolemEntity entity) {
		return ResourceLocation.parse("refused_thing:textures/entities/key.png");
	}
}
