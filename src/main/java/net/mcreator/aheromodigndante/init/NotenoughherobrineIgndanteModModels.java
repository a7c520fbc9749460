/*
 * Registers eight entity model layer definitions during the client layer-definition event, each
 * pairing a model class's LAYER_LOCATION with its static createBodyLayer factory. The event fires
 * before renderers are constructed, so models baked from these locations through m_174023_ have
 * definitions to read. The class is subscribed only on the client side.
 */
package net.mcreator.aheromodigndante.init;

import net.mcreator.aheromodigndante.client.model.Modelchick_brine;
import net.mcreator.aheromodigndante.client.model.Modelcow_brine;
import net.mcreator.aheromodigndante.client.model.Modelcreeper_brine;
import net.mcreator.aheromodigndante.client.model.Modelherobren_modl;
import net.mcreator.aheromodigndante.client.model.Modelpig_brine;
import net.mcreator.aheromodigndante.client.model.Modelskele_brine;
import net.mcreator.aheromodigndante.client.model.Modeltemplate_bron;
import net.mcreator.aheromodigndante.client.model.Modelzombie_brine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotenoughherobrineIgndanteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and is called by the event when layers are
		// built, not at this line.
		event.registerLayerDefinition(Modelcow_brine.LAYER_LOCATION, Modelcow_brine::createBodyLayer);
		event.registerLayerDefinition(Modelchick_brine.LAYER_LOCATION, Modelchick_brine::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_brine.LAYER_LOCATION, Modelcreeper_brine::createBodyLayer);
		// Every brine renderer in this document bakes its model from
		// Modeltemplate_bron.LAYER_LOCATION, so removing this registration would leave those
		// constructors with no definition for that location.
		event.registerLayerDefinition(Modeltemplate_bron.LAYER_LOCATION, Modeltemplate_bron::createBodyLayer);
		event.registerLayerDefinition(Modelskele_brine.LAYER_LOCATION, Modelskele_brine::createBodyLayer);
		event.registerLayerDefinition(Modelherobren_modl.LAYER_LOCATION, Modelherobren_modl::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_brine.LAYER_LOCATION, Modelzombie_brine::createBodyLayer);
		// Order among these calls does not matter to the renderers, since each lookup is by
		// location key.
		event.registerLayerDefinition(Modelpig_brine.LAYER_LOCATION, Modelpig_brine::createBodyLayer);
	}
}
