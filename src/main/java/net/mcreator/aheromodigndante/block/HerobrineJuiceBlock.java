/*
 * Liquid block for the herobrine juice, bound to the still-fluid supplier from the fluids registry
 * rather than to a resolved fluid.
 */
package net.mcreator.aheromodigndante.block;

import net.mcreator.aheromodigndante.init.AheromodIgndanteModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HerobrineJuiceBlock extends LiquidBlock {
	public HerobrineJuiceBlock() {
		super(AheromodIgndanteModFluids.HEROBRINE_JUICE, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
