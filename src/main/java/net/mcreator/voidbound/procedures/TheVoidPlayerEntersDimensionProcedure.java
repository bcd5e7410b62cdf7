package net.mcreator.voidbound.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class TheVoidPlayerEntersDimensionProcedure {
	/**
	 * The heightmap at the (int) x, z column is read once for each argument. Casting truncates
	 * toward zero, so x = -3.7 reads column -3.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// All three teleport coordinates are set to that one surface height.
		_ent.m_6021_(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, ((int) x), ((int) z)), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, ((int) x), ((int) z)), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, ((int) x), ((int) z)));
		// Players also get the move sent over their connection, keeping their current yaw and
		// pitch.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, ((int) x), ((int) z)), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, ((int) x), ((int) z)), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, ((int) x), ((int) z)), _ent.m_146908_(), _ent.m_146909_());
	}
}
