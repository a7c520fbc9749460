/*
 * Holds only a layer location in the notenoughherobrine namespace; its body layer is taken
 * unchanged from the template, so it shares that single box.
 */
package net.mcreator.aheromodigndante.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcreeper_brine {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("notenoughherobrine_igndante", "modelcreeper_brine"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modeltemplate_bron.createBodyLayer();
	}
}
