/*
 * Binds the dimension menu type to DimensionScreen on the client, so opening that menu builds this
 * screen.
 */
package net.mcreator.refusedthing.init;

import net.mcreator.refusedthing.client.gui.DimensionScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefusedThingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because this event fires after registry contents are bound.
		event.register(RefusedThingModMenus.DIMENSION.get(), DimensionScreen::new);
	}
}
