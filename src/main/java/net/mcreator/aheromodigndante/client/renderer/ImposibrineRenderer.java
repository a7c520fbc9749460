/*
 * Renders the imposibrine entity with the shared Modeltemplate_bron model and herobrine texture.
 * It is the one brine renderer here with no m_7546_ override, so no factor of its own is applied
 * to the pose stack.
 */
package net.mcreator.aheromodigndante.client.renderer;

import net.mcreator.aheromodigndante.client.model.Modeltemplate_bron;
import net.mcreator.aheromodigndante.entity.ImposibrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImposibrineRenderer extends MobRenderer<ImposibrineEntity, Modeltemplate_bron<ImposibrineEntity>> {
	public ImposibrineRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer under Modeltemplate_bron.LAYER_LOCATION, which must be
		// registered before this runs.
		super(context, new Modeltemplate_bron<>(context.m_174023_(Modeltemplate_bron.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(ImposibrineEntity entity) {
		return new ResourceLocation("notenoughherobrine_igndante:textures/entities/herobrine.png");
	}
}
