/*
 * Supplies the layer definitions for seven entity models when the mod bus fires layer
 * registration, on the physical client only. Each model class provides a layer location and a
 * createBodyLayer factory. Pairing them here lets the game bake each layer so that renderers can
 * look it up by that location.
 */
package net.mcreator.refusedthing.init;

import net.mcreator.refusedthing.client.model.Modelcopper_golem;
import net.mcreator.refusedthing.client.model.Modelevoker;
import net.mcreator.refusedthing.client.model.Modelkey_golem;
import net.mcreator.refusedthing.client.model.Modelmooshroom;
import net.mcreator.refusedthing.client.model.Modelostrich2;
import net.mcreator.refusedthing.client.model.Modelrascal;
import net.mcreator.refusedthing.client.model.Modelsnow_golem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client model classes
 * are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefusedThingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcopper_golem.LAYER_LOCATION, Modelcopper_golem::createBodyLayer);
		event.registerLayerDefinition(Modelrascal.LAYER_LOCATION, Modelrascal::createBodyLayer);
		event.registerLayerDefinition(Modelkey_golem.LAYER_LOCATION, Modelkey_golem::createBodyLayer);
		event.registerLayerDefinition(Modelmooshroom.LAYER_LOCATION, Modelmooshroom::createBodyLayer);
		event.registerLayerDefinition(Modelostrich2.LAYER_LOCATION, Modelostrich2::createBodyLayer);
		event.registerLayerDefinition(Modelevoker.LAYER_LOCATION, Modelevoker::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_golem.LAYER_LOCATION, Modelsnow_golem::createBodyLayer);
	}
}
