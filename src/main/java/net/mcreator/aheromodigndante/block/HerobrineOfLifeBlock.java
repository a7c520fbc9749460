/*
 * Plain block with a fixed sound type and an m_60978_ value of 1, which the block test reads back
 * as strength 1.0.
 */
package net.mcreator.aheromodigndante.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HerobrineOfLifeBlock extends Block {
	public HerobrineOfLifeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}
}
