// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * The real render also takes yaw, partial ticks, a buffer source and light.
	 */
	public abstract void render(T entity, PoseStack poseStack);
}
