// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public final float destroyTime;

	protected BlockBehaviour(Properties properties) {
		destroyTime = properties.destroyTime;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private float destroyTime;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The sound type is dropped here, unlike Minecraft.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Minecraft also sets explosion resistance from this value.
		 */
		public Properties m_60978_(float strength) {
			destroyTime = strength;
			return this;
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
