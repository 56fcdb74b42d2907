/*
 * Registers the geometry for each of the mod's custom entity models with the client, keyed by each
 * model's LAYER_LOCATION. It runs on the mod event bus, on the client only. The renderers in
 * RefusedThing2ModEntityRenderers later bake these same locations through their context.
 */
package net.mcreator.refusedthing.init;

import net.mcreator.refusedthing.client.model.Modelchair;
import net.mcreator.refusedthing.client.model.Modelmodel;
import net.mcreator.refusedthing.client.model.Modelpenguin;
import net.mcreator.refusedthing.client.model.Modelpig;
import net.mcreator.refusedthing.client.model.Modeltuff_golem;
import net.mcreator.refusedthing.client.model.Modelzombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefusedThing2ModModels {
	/**
	 * Layer definitions are gathered before renderers are built, so each layer a renderer bakes
	 * has to be registered here first.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry pairs a layer location with that model's createBodyLayer, which the event
		// calls to build the mesh and texture size.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modeltuff_golem.LAYER_LOCATION, Modeltuff_golem::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
		event.registerLayerDefinition(Modelchair.LAYER_LOCATION, Modelchair::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
	}
}
