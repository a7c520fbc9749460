/*
 * Draws the CLICKHEROBRINE mob with the Modelherobren_modl model. The constructor bakes the model
 * from the layer registered under LAYER_LOCATION and passes 0.5 as the shadow radius. The texture
 * method returns one fixed texture path for every entity instance.
 */
package net.mcreator.aheromodigndante.client.renderer;

import net.mcreator.aheromodigndante.client.model.Modelherobren_modl;
import net.mcreator.aheromodigndante.entity.CLICKHEROBRINEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CLICKHEROBRINERenderer extends MobRenderer<CLICKHEROBRINEEntity, Modelherobren_modl<CLICKHEROBRINEEntity>> {
	public CLICKHEROBRINERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelherobren_modl<>(context.m_174023_(Modelherobren_modl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CLICKHEROBRINEEntity entity) {
		return new ResourceLocation("aheromod_igndante:textures/entities/herobrine.png");
	}
}
