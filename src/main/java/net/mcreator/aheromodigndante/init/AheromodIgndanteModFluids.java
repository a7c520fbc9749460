/*
 * Registers the source and flowing variants of herobrine juice as two separate fluids. On the
 * client, it gives both variants the same block render type. That render setup runs during client
 * setup, after the registries are filled, so get() on both fields resolves there.
 */
package net.mcreator.aheromodigndante.init;

import net.mcreator.aheromodigndante.fluid.HerobrineJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AheromodIgndanteModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "aheromod_igndante");
	/**
	 * The source variant is the one HerobrineJuiceItem passes to its bucket, and the flowing
	 * variant needs its own id beside it.
	 */
	public static final RegistryObject<FlowingFluid> HEROBRINE_JUICE = REGISTRY.register("herobrine_juice", () -> new HerobrineJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEROBRINE_JUICE = REGISTRY.register("flowing_herobrine_juice", () -> new HerobrineJuiceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer, so a source block and the fluid spreading from it
			// render alike.
			ItemBlockRenderTypes.setRenderLayer(HEROBRINE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEROBRINE_JUICE.get(), RenderType.m_110466_());
		}
	}
}
