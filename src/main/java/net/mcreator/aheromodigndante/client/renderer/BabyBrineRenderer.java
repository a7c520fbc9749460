/*
 * Renders the baby-brine entity with the shared Modeltemplate_bron model and the shared herobrine
 * texture. Its m_7546_ override applies 0.5 to the pose stack, which sets it apart from the other
 * brine renderers.
 */
package net.mcreator.aheromodigndante.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aheromodigndante.client.model.Modeltemplate_bron;
import net.mcreator.aheromodigndante.entity.BabyBrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyBrineRenderer extends MobRenderer<BabyBrineEntity, Modeltemplate_bron<BabyBrineEntity>> {
	public BabyBrineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modeltemplate_bron.LAYER_LOCATION, so
		// that layer definition must already be registered when this constructor runs.
		super(context, new Modeltemplate_bron<>(context.m_174023_(Modeltemplate_bron.LAYER_LOCATION)), 0.5f);
	}
	@Override
	protected void m_7546_(BabyBrineEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 0.5 is passed for all three axes.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(BabyBrineEntity entity) {
		return new ResourceLocation("notenoughherobrine_igndante:textures/entities/herobrine.png");
	}
}
