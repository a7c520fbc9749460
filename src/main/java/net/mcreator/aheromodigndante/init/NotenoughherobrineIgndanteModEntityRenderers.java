/*
 * Maps each of the five brine entity types to its renderer's constructor during the client
 * renderer-registration event. The value = Dist.CLIENT subscription means this class is only
 * hooked on the client, which keeps the client-only renderer classes off a dedicated server.
 */
package net.mcreator.aheromodigndante.init;

import net.mcreator.aheromodigndante.client.renderer.BabyBrineRenderer;
import net.mcreator.aheromodigndante.client.renderer.HardbrineRenderer;
import net.mcreator.aheromodigndante.client.renderer.ImposibrineRenderer;
import net.mcreator.aheromodigndante.client.renderer.MediumbrineRenderer;
import net.mcreator.aheromodigndante.client.renderer.WeakbrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotenoughherobrineIgndanteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this event fires. The
		// ::new reference is stored and invoked later with an EntityRendererProvider.Context,
		// which is where each renderer bakes its model.
		event.registerEntityRenderer(NotenoughherobrineIgndanteModEntities.WEAKBRINE.get(), WeakbrineRenderer::new);
		event.registerEntityRenderer(NotenoughherobrineIgndanteModEntities.MEDIUMBRINE.get(), MediumbrineRenderer::new);
		event.registerEntityRenderer(NotenoughherobrineIgndanteModEntities.HARDBRINE.get(), HardbrineRenderer::new);
		event.registerEntityRenderer(NotenoughherobrineIgndanteModEntities.IMPOSIBRINE.get(), ImposibrineRenderer::new);
		// Five types and five renderers, one line each; a new entity type needs a line here to be
		// drawn.
		event.registerEntityRenderer(NotenoughherobrineIgndanteModEntities.BABY_BRINE.get(), BabyBrineRenderer::new);
	}
}
