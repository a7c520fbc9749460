/*
 * Fluid type with default properties whose client extension gives the renderer still and flowing
 * textures from the aheromod block texture folder.
 */
package net.mcreator.aheromodigndante.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class HerobrineJuiceFluidType extends FluidType {
	public HerobrineJuiceFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A single extension object is supplied, and it builds a new texture location on each
		// call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("aheromod_igndante:block/herobrine_juice_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("aheromod_igndante:block/herobrine_juice_flow");
			}
		});
	}
}
