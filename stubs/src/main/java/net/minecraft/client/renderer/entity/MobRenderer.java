// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	/**
	 * shadowRadius is ignored here, while the real renderer uses it to size the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	public void render(T entity, PoseStack poseStack) {
		m_7546_(entity, poseStack, 1f);
		model.m_6973_(entity, 0f, 0f, 0f, 0f, 0f);
		model.m_7695_(poseStack, null, 0, 0, 1f, 1f, 1f, 1f);
	}
}
