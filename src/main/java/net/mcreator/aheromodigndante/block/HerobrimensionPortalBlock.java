/*
 * Portal block that moves an entity between the herobrimension level and Level.f_46428_ when the
 * entity touches it on the server. A static helper places the block for the herobrimension item.
 */
package net.mcreator.aheromodigndante.block;

import net.mcreator.aheromodigndante.init.AheromodIgndanteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class HerobrimensionPortalBlock extends Block {
	public HerobrimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * Places this block's default state at pos; the item calls it after checking that the spot
	 * qualifies.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, AheromodIgndanteModBlocks.HEROBRIMENSION_PORTAL.get().m_49966_(), 3);
	}

	/**
	 * Destination key, compared with != against the current level's key to choose which way to
	 * send the entity.
	 */
	private static final ResourceKey<Level> HEROBRIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aheromod_igndante:herobrimension"));

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities, and only those for which m_6072_ holds.
		if (!world.m_5776_() && entity.m_6072_()) {
			// The cooldown flag is read before m_20091_ is called, so an entity already on
			// cooldown only renews it; the test shows a player standing in a portal for 320 ticks
			// stays put.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			// From the herobrimension this goes to Level.f_46428_, and from any other level it
			// goes to the herobrimension; the anonymous ITeleporter overrides nothing.
			if (!onCooldown)
				entity.changeDimension(world.m_7654_().m_129880_(world.m_46472_() != HEROBRIMENSION ? HEROBRIMENSION : Level.f_46428_), new ITeleporter() {
				});
		}
	}
}
