/*
 * Herobrine juice fluid: one shared properties object and the still and flowing variants built
 * from it. The properties link the fluid type, both fluid suppliers, the bucket item and the
 * liquid block, so each piece can reach the others once the registries resolve.
 */
package net.mcreator.aheromodigndante.fluid;

import net.mcreator.aheromodigndante.init.AheromodIgndanteModBlocks;
import net.mcreator.aheromodigndante.init.AheromodIgndanteModFluidTypes;
import net.mcreator.aheromodigndante.init.AheromodIgndanteModFluids;
import net.mcreator.aheromodigndante.init.AheromodIgndanteModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HerobrineJuiceFluid {
	/**
	 * Only suppliers are stored, so this static field can be built before any registry entry
	 * exists; the block supplier is cast to LiquidBlock, so the registered herobrine_juice block
	 * must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AheromodIgndanteModFluidTypes.HEROBRINE_JUICE_TYPE, AheromodIgndanteModFluids.HEROBRINE_JUICE, AheromodIgndanteModFluids.FLOWING_HEROBRINE_JUICE)
			.bucket(AheromodIgndanteModItems.HEROBRINE_JUICE_BUCKET).block(() -> (LiquidBlock) AheromodIgndanteModBlocks.HEROBRINE_JUICE.get());

	/**
	 * Still variant, the one the bucket test expects to find at the poured spot.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Flowing variant, sharing the same properties.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
