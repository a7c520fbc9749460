/*
 * Client-only mod-bus listener that registers the layer definition for Modelherobren_modl under
 * LAYER_LOCATION. CLICKHEROBRINERenderer looks up that location when it builds its model, so the
 * renderer depends on this registration.
 */
package net.mcreator.aheromodigndante.init;

import net.mcreator.aheromodigndante.client.model.Modelherobren_modl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AheromodIgndanteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelherobren_modl.LAYER_LOCATION, Modelherobren_modl::createBodyLayer);
	}
}
