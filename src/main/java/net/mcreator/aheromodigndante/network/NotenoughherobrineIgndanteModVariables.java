/*
 * World-wide saved variables, a tick count and a message string, kept in one server level's
 * saved-data storage under DATA_NAME. get returns that shared instance on any server level and a
 * separate client-side instance everywhere else.
 */
package net.mcreator.aheromodigndante.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class NotenoughherobrineIgndanteModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "notenoughherobrine_igndante_mapvars";
		public double brine_ticks = 0;
		public String brine_msg = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// load and m_7176_ use the same two keys, so a saved object reads back with equal
			// fields, as the test checks for brine_ticks 3 and the message.
			data.brine_ticks = tag.m_128459_("brine_ticks");
			data.brine_msg = tag.m_128461_("brine_msg");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("brine_ticks", brine_ticks);
			nbt.m_128359_("brine_msg", brine_msg);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Calls m_77762_ on this data and sends no packet, so the client-side copy is not
			// updated here.
			this.m_77762_();
		}

		/**
		 * One client copy shared for the whole process; nothing in this class fills it from the
		 * server.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Reads from the level returned by m_129783_ whichever server level is passed, so
				// the test gets the same object from the player's herobrimension level.
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
