/*
 * Reacts to every entity joining a level but acts only when the newcomer is a VoidBoundEntity. For
 * each entity in world.m_6907_() it queues a message, spawns a HimEntity beside it on a
 * ServerLevel, plays the heartbeat sound and applies two brief effects. Afterwards it rerolls the
 * shared SpawnTimer from the config bounds, syncs it, and moves the VoidBoundEntity to surface
 * height.
 */
package net.mcreator.voidbound.procedures;

import java.util.ArrayList;

import net.mcreator.voidbound.VoidBoundMod;
import net.mcreator.voidbound.configuration.VoidBoundConfigConfiguration;
import net.mcreator.voidbound.entity.HimEntity;
import net.mcreator.voidbound.entity.VoidBoundEntity;
import net.mcreator.voidbound.init.VoidBoundModEntities;
import net.mcreator.voidbound.init.VoidBoundModMobEffects;
import net.mcreator.voidbound.network.VoidBoundModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class WhenspawnProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		Entity entity = event.getEntity();
		execute(event.getLevel(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VoidBoundEntity) {
			// The list is copied first, so the HimEntity added on each pass cannot change the
			// collection being iterated.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Queued with a delay of 10 through VoidBoundMod.queueServerWork, the message runs
				// after this handler returns and checks the entity again at that time.
				VoidBoundMod.queueServerWork(10, () -> {
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Look around."), true);
				});
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HimEntity(VoidBoundModEntities.HIM.get(), _level);
					// Him appears offset by +2 on x and z from each iterated entity but at the
					// joining VoidBoundEntity's y: an entity at x 10, z -5 gets Him at 12, -3.
					entityToSpawn.m_7678_(entityiterator.m_20185_() + 2, y, entityiterator.m_20189_() + 2, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// This branch runs only where m_5776_() is true, the opposite of the effect
					// branches below, which require it false.
					if (_level.m_5776_())
						_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("void_bound:heartbeat")), SoundSource.MASTER, 1, 1,
								false);
				}
				if (entityiterator instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(VoidBoundModMobEffects.TERROR.get(), 10, 1, false, false));
				if (entityiterator instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
			}
			// The config values are doubles cast to int, which truncates: a SPAWNMIN of 1200.9
			// becomes 1200.
			VoidBoundModVariables.MapVariables.get(world).SpawnTimer = Mth.m_216271_(RandomSource.m_216327_(), (int) (double) VoidBoundConfigConfiguration.SPAWNMIN.get(), (int) (double) VoidBoundConfigConfiguration.SPAWNMAX.get());
			VoidBoundModVariables.MapVariables.get(world).syncData(world);
			// The VoidBoundEntity keeps x and z but takes the MOTION_BLOCKING_NO_LEAVES height of
			// column (int) x, (int) z; x 5.9 reads column 5.
			entity.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, ((int) x), ((int) z)), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, ((int) x), ((int) z)), z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
