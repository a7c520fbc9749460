/*
 * Client-only mod-bus listener that binds the CLICKHEROBRINE entity type to its renderer. The
 * constructor reference is called later by the game, which passes in a renderer context.
 */
package net.mcreator.aheromodigndante.init;

import net.mcreator.aheromodigndante.client.renderer.CLICKHEROBRINERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AheromodIgndanteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AheromodIgndanteModEntities.CLICKHEROBRINE.get(), CLICKHEROBRINERenderer::new);
	}
}
