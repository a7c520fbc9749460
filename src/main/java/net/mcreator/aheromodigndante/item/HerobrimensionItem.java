/*
 * Item that, used on a block face, places a portal in the neighbouring spot when m_46859_ holds
 * there and returns FAIL otherwise.
 */
package net.mcreator.aheromodigndante.item;

import net.mcreator.aheromodigndante.block.HerobrimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HerobrimensionItem extends Item {
	public HerobrimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is next to the clicked block on the clicked side; in the tests, using it at 0
		// 63 0 puts the portal at 0 64 0.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// A second use on a spot the portal already fills returns FAIL, as the portal test shows.
		if (world.m_46859_(pos)) {
			HerobrimensionPortalBlock.portalSpawn(world, pos);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
