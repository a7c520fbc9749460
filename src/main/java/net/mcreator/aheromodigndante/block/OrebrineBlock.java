/*
 * Defines a block whose properties are fixed in the constructor and whose m_7753_ override returns
 * a constant.
 */
package net.mcreator.aheromodigndante.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrebrineBlock extends Block {
	public OrebrineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(5f));
	}

	/**
	 * Ignores the state, world and position, so every placed copy of this block returns 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
