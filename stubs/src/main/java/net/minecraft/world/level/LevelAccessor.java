// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.server.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	MinecraftServer m_7654_();
}
