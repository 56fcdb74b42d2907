/*
 * Hooks the mod's entity renderers into the client once the game asks for them. It does this by
 * mapping each registered entity type to a factory that builds its renderer. The game then calls
 * each factory with a context that supplies baked model layers.
 */
package net.mcreator.refusedthing.init;

import net.mcreator.refusedthing.client.renderer.BonespiderRenderer;
import net.mcreator.refusedthing.client.renderer.CoppergolemRenderer;
import net.mcreator.refusedthing.client.renderer.FurnacegolemRenderer;
import net.mcreator.refusedthing.client.renderer.IcelogerRenderer;
import net.mcreator.refusedthing.client.renderer.KeygolemRenderer;
import net.mcreator.refusedthing.client.renderer.MelongolemRenderer;
import net.mcreator.refusedthing.client.renderer.MooblomRenderer;
import net.mcreator.refusedthing.client.renderer.OstrichRenderer;
import net.mcreator.refusedthing.client.renderer.RascalRenderer;
import net.mcreator.refusedthing.client.renderer.SqueletonwolfRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This subscribes on the mod bus for the client dist only. The class is therefore picked up
 * automatically, and rendering classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefusedThingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() unwraps each entity type holder, which works because entity registration has
		// finished before this event fires. Each factory is a constructor reference that the game
		// calls later, once per type.
		event.registerEntityRenderer(RefusedThingModEntities.KEYGOLEM.get(), KeygolemRenderer::new);
		event.registerEntityRenderer(RefusedThingModEntities.ICELOGER.get(), IcelogerRenderer::new);
		event.registerEntityRenderer(RefusedThingModEntities.MOOBLOM.get(), MooblomRenderer::new);
		event.registerEntityRenderer(RefusedThingModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(RefusedThingModEntities.SQUELETONWOLF.get(), SqueletonwolfRenderer::new);
		event.registerEntityRenderer(RefusedThingModEntities.RASCAL.get(), RascalRenderer::new);
		event.registerEntityRenderer(RefusedThingModEntities.COPPERGOLEM.get(), CoppergolemRenderer::new);
		event.registerEntityRenderer(RefusedThingModEntities.BONESPIDER.get(), BonespiderRenderer::new);
		// The furnace golem and skeleton-wolf models above are GeckoLib models, so their renderers
		// differ from the plain mob renderers, but they are registered the same way.
		event.registerEntityRenderer(RefusedThingModEntities.FURNACEGOLEM.get(), FurnacegolemRenderer::new);
		event.registerEntityRenderer(RefusedThingModEntities.MELONGOLEM.get(), MelongolemRenderer::new);
	}
}
