/*
 * Keeps one double, SpawnTimer, as saved data. load reads it and m_7176_ stores it into the given
 * tag, both under one key that must stay the same in the two methods. On a ServerLevel, get
 * requests the data named void_bound_mapvars, passing load and the constructor. Any other level
 * gets the single shared clientSide instance.
 */
package net.mcreator.voidbound.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class VoidBoundModVariables {
	public static class MapVariables extends SavedData {
		private static final MapVariables clientSide = new MapVariables();
		public double SpawnTimer;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.SpawnTimer = tag.m_128459_("SpawnTimer");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128347_("SpawnTimer", SpawnTimer);
			return tag;
		}

		// Marks the data to be saved; it is not sent to clients.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "void_bound_mapvars");
			return clientSide;
		}
	}
}
