// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return place(context, block.m_49966_());
	}

	static InteractionResult place(UseOnContext context, BlockState state) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only air counts as free here, but Minecraft also places into replaceable blocks.
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 3);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
