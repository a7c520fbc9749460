// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		// Minecraft buckets place fluid from use, by ray trace, and not from this method.
		return BlockItem.place(context, fluid.get().m_5804_());
	}
}
