/*
 * Client-side hook that, before each GUI render, draws the local player's herobrine counter text
 * at (6, 6); the test expects the line "Herobrines found: N".
 */
package net.mcreator.aheromodigndante.client.screens;

import net.mcreator.aheromodigndante.procedures.ReturnHeroCounterProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HerobrineCounterOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The local player field is passed through as it is, null included; the test shows the
		// procedure returns an empty string for null.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnHeroCounterProcedure.execute(Minecraft.m_91087_().f_91074_), 6, 6, -1, false);
	}
}
