/*
 * Tells the client how to draw each of the mod's entity types by pairing each registered type with
 * a renderer factory. The class listens on the mod event bus, on the physical client only. When
 * the game raises the renderer registration event, each entity type holder from
 * RefusedThing2ModEntities is resolved and handed a constructor reference. Entity types must
 * already be registered by then, and the model layers those renderers bake come from
 * RefusedThing2ModModels.
 */
package net.mcreator.refusedthing.init;

import net.mcreator.refusedthing.client.renderer.AlbinocowRenderer;
import net.mcreator.refusedthing.client.renderer.AshencowRenderer;
import net.mcreator.refusedthing.client.renderer.ChairRenderer;
import net.mcreator.refusedthing.client.renderer.CreamcowRenderer;
import net.mcreator.refusedthing.client.renderer.DairycowRenderer;
import net.mcreator.refusedthing.client.renderer.MottledpigRenderer;
import net.mcreator.refusedthing.client.renderer.MuddypigRenderer;
import net.mcreator.refusedthing.client.renderer.MummyRenderer;
import net.mcreator.refusedthing.client.renderer.PalepigRenderer;
import net.mcreator.refusedthing.client.renderer.PenguinRenderer;
import net.mcreator.refusedthing.client.renderer.PiebaldpigRenderer;
import net.mcreator.refusedthing.client.renderer.PinkfootedpigRenderer;
import net.mcreator.refusedthing.client.renderer.PintocowRenderer;
import net.mcreator.refusedthing.client.renderer.SootypigRenderer;
import net.mcreator.refusedthing.client.renderer.SpottedpigRenderer;
import net.mcreator.refusedthing.client.renderer.SunsetcowRenderer;
import net.mcreator.refusedthing.client.renderer.TuffgolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the class to Dist.CLIENT keeps these client-only renderer classes from loading on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefusedThing2ModEntityRenderers {
	/**
	 * The event calls each factory later with a renderer context, so no renderer is built while
	 * this method runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bullet projectile gets the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite, so it needs no custom model.
		event.registerEntityRenderer(RefusedThing2ModEntities.RIFLEBULLETPROJECTILE.get(), ThrownItemRenderer::new);
		// Calling get() on a holder resolves the registered EntityType, so this must run after
		// entity registration has finished.
		event.registerEntityRenderer(RefusedThing2ModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(RefusedThing2ModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(RefusedThing2ModEntities.TUFFGOLEM.get(), TuffgolemRenderer::new);
		event.registerEntityRenderer(RefusedThing2ModEntities.PENGUIN.get(), PenguinRenderer::new);
		// The cow variants from here down to DAIRYCOW each get their own renderer class, which
		// differs only in the texture it returns.
		event.registerEntityRenderer(RefusedThing2ModEntities.ALBINOCOW.get(), AlbinocowRenderer::new);
		event.registerEntityRenderer(RefusedThing2ModEntities.CREAMCOW.get(), CreamcowRenderer::new);
		event.registerEntityRenderer(RefusedThing2ModEntities.SUNSETCOW.get(), SunsetcowRenderer::new);
		// An entity type that gets no factory in this list has no renderer on the client.
		event.registerEntityRenderer(RefusedThing2ModEntities.ASHENCOW.get(), AshencowRenderer::new);
		event.registerEntityRenderer(RefusedThing2ModEntities.PINTOCOW.get(), PintocowRenderer::new);
		event.registerEntityRenderer(RefusedThing2ModEntities.DAIRYCOW.get(), DairycowRenderer::new);
		// The pig variants below are listed one by one, and each type is paired with its own
		// renderer class.
		event.registerEntityRenderer(RefusedThing2ModEntities.MUDDYPIG.get(), MuddypigRenderer::new);
		event.registerEntityRenderer(RefusedThing2ModEntities.PALEPIG.get(), PalepigRenderer::new);
		event.registerEntityRenderer(RefusedThing2ModEntities.SPOTTEDPIG.get(), SpottedpigRenderer::new);
		event.registerEntityRenderer(RefusedThing2ModEntities.PIEBALDPIG.get(), PiebaldpigRenderer::new);
		event.registerEntityRenderer(RefusedThing2ModEntities.MOTTLEDPIG.get(), MottledpigRenderer::new);
		event.registerEntityRenderer(RefusedThing2ModEntities.SOOTYPIG.get(), SootypigRenderer::new);
		event.registerEntityRenderer(RefusedThing2ModEntities.PINKFOOTEDPIG.get(), PinkfootedpigRenderer::new);
	}
}
