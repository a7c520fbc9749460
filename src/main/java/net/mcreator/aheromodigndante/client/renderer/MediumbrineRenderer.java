/*
 * Renders the medium-brine entity with the shared Modeltemplate_bron model and herobrine texture.
 * Its m_7546_ override applies 1.1 to the pose stack, between the weak-brine factor of 0.9 and the
 * hard-brine factor of 1.3.
 */
package net.mcreator.aheromodigndante.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aheromodigndante.client.model.Modeltemplate_bron;
import net.mcreator.aheromodigndante.entity.MediumbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MediumbrineRenderer extends MobRenderer<MediumbrineEntity, Modeltemplate_bron<MediumbrineEntity>> {
	public MediumbrineRenderer(EntityRendererProvider.Context context) {
		// Needs the Modeltemplate_bron.LAYER_LOCATION layer definition registered before
		// construction, since the model is baked from it here.
		super(context, new Modeltemplate_bron<>(context.m_174023_(Modeltemplate_bron.LAYER_LOCATION)), 0.5f);
	}
	@Override
	protected void m_7546_(MediumbrineEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uses 1.1 on all three axes.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}
	@Override
	public ResourceLocation m_5478_(MediumbrineEntity entity) {
		return new ResourceLocation("notenoughherobrine_igndante:textures/entities/herobrine.png");
	}
}
