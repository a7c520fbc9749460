/*
 * Model in the aheromod namespace that inherits the template's body lookup and rendering
 * unchanged; only its layer location differs, and the layer it is baked from must contain a part
 * named body.
 */
package net.mcreator.aheromodigndante.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelherobren_modl<T extends Entity> extends Modeltemplate_bron<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aheromod_igndante", "modelherobren_modl"), "main");

	public Modelherobren_modl(ModelPart root) {
		super(root);
	}
}
