/*
 * Renders the weak-brine entity with the shared Modeltemplate_bron model and herobrine texture.
 * Its m_7546_ override applies 0.9 to the pose stack, the smallest factor among the adult brine
 * renderers.
 */
package net.mcreator.aheromodigndante.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aheromodigndante.client.model.Modeltemplate_bron;
import net.mcreator.aheromodigndante.entity.WeakbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeakbrineRenderer extends MobRenderer<WeakbrineEntity, Modeltemplate_bron<WeakbrineEntity>> {
	public WeakbrineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under Modeltemplate_bron.LAYER_LOCATION, so that layer
		// must be registered first.
		super(context, new Modeltemplate_bron<>(context.m_174023_(Modeltemplate_bron.LAYER_LOCATION)), 0.5f);
	}
	@Override
	protected void m_7546_(WeakbrineEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applies the same 0.9 to all three axes.
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}
	@Override
	public ResourceLocation m_5478_(WeakbrineEntity entity) {
		return new ResourceLocation("notenoughherobrine_igndante:textures/entities/herobrine.png");
	}
}
