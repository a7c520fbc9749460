// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public Minecraft() {
		instance = this;
		f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true, null));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS);
		EntityRenderersEvent.PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * The real client has no such method. Here each entity that has a renderer gives one text line
	 * of id, type, texture and scale, and lines from RenderGuiEvent.Pre listeners follow.
	 */
	public List<String> render(List<Entity> entities) {
		GuiGraphics graphics = new GuiGraphics(new ArrayList<>());
		for (Entity entity : entities) {
			EntityRenderer renderer = renderers.get(entity.m_6095_());
			if (renderer != null) {
				PoseStack poseStack = new PoseStack();
				renderer.render(entity, poseStack);
				graphics.lines().add("#" + entity.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + renderer.m_5478_(entity) + " " + poseStack.scale);
			}
		}
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.lines();
	}
}
