/*
 * Renders the hard-brine entity with the shared Modeltemplate_bron model and herobrine texture.
 * Its m_7546_ override applies 1.3 to the pose stack, the largest factor among the brine
 * renderers.
 */
package net.mcreator.aheromodigndante.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aheromodigndante.client.model.Modeltemplate_bron;
import net.mcreator.aheromodigndante.entity.HardbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HardbrineRenderer extends MobRenderer<HardbrineEntity, Modeltemplate_bron<HardbrineEntity>> {
	public HardbrineRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modeltemplate_bron.LAYER_LOCATION, which needs that layer
		// definition registered first.
		super(context, new Modeltemplate_bron<>(context.m_174023_(Modeltemplate_bron.LAYER_LOCATION)), 0.5f);
	}
	@Override
	protected void m_7546_(HardbrineEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uses the same 1.3 on each of the three axes.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}
	@Override
	public ResourceLocation m_5478_(HardbrineEntity entity) {
		return new ResourceLocation("notenoughherobrine_igndante:textures/entities/herobrine.png");
	}
}
