package net.mcreator.voidbound.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TheVoidPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		if (event.getTo().m_135782_().equals(new ResourceLocation("void_bound:the_void")))
			execute(entity.f_19853_, entity.m_20185_(), entity.m_20189_(), entity);
	}

	/**
	 * Keeps the entity's x and z and puts it at the surface height of the (int) x, z column.
	 * Casting truncates toward zero, so x = -3.7 reads column -3.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, ((int) x), ((int) z)), z);
		// Players also get the move sent over their connection, keeping their current yaw and
		// pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, ((int) x), ((int) z)), z, entity.m_146908_(), entity.m_146909_());
	}
}
