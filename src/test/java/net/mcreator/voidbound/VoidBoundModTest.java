/*
 * JUnit tests of the mod. The static block constructs VoidBoundMod once, so registries are filled
 * and handlers subscribed before any test runs. The tests check registry lookups, what ten server
 * ticks do to a player near a void bound, the heartbeat sound on the client side, and that
 * entering the void keeps x and z.
 */
package net.mcreator.voidbound;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.voidbound.init.*;
import net.mcreator.voidbound.network.VoidBoundModVariables.MapVariables;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class VoidBoundModTest {
	static {
		new VoidBoundMod();
	}

	static <E extends Entity> E spawn(E entity, Level level, double x, double z) {
		entity.m_6021_(x, 60, z);
		level.m_7967_(entity);
		return entity;
	}

	static List<Double> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	public void loadingRegistersTheContent() {
		assertSame(VoidBoundModSounds.HEARTBEAT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("void_bound:heartbeat")));
		assertSame(VoidBoundModBlocks.VOID_BLOCK.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("void_bound:void_block"))).block);
	}

	@Test
	public void aVoidBoundHauntsEachPlayer() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = spawn(new ServerPlayer(), level, 1, 2);
		Entity voidBound = spawn(VoidBoundModEntities.VOID_BOUND.get().m_20615_(level), level, 5, 3);
		// The update step ticks after each check, so the message must still be null after nine
		// ticks and appear after the tenth.
		for (int tick = 0; tick < 10; tick++, level.tick())
			assertNull(player.message);
		assertEquals("Look around.", player.message.getString());
		assertEquals(List.of(new MobEffectInstance(VoidBoundModMobEffects.TERROR.get(), 10, 1, false, false), new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false)), player.effects);
		// Players are kept apart from entities, so index 0 is the void bound and index 1 is an
		// entity added during the ticks. That entity should sit 2 blocks past the player on x and
		// on z.
		assertEquals(List.of(3.0, 60.0, 4.0), position(level.entities.get(1)));
		double timer = MapVariables.get(level).SpawnTimer;
		assertTrue(timer >= 6000 && timer <= 12000 && timer % 1 == 0 && MapVariables.get(level).m_77764_());
		// 64 is the level's default surface height, so the void bound is moved onto the surface
		// with its x and z kept.
		assertEquals(List.of(5.0, 64.0, 3.0), position(voidBound));
		Level client = new Level();
		client.m_7967_(new Player());
		client.m_7967_(VoidBoundModEntities.VOID_BOUND.get().m_20615_(client));
		assertEquals(List.of(VoidBoundModSounds.HEARTBEAT.get()), client.sounds);
		assertEquals(1, client.entities.size());
	}

	@Test
	public void enteringTheVoidKeepsXAndZ() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_), theVoid = new ServerLevel(new ResourceKey<>(new ResourceLocation("void_bound:the_void")));
		theVoid.surface = (x, z) -> 10 * x + z;
		ServerPlayer player = spawn(new ServerPlayer(), overworld, -3.7, 4);
		player.changeDimension(theVoid);
		// y -26 is surface(-3, 4), that is -30 + 4, so x -3.7 reaches the surface lookup truncated
		// to -3. Flooring it to -4 would give -36 instead.
		assertEquals(List.of(-3.7, -26.0, 4.0), position(player));
		player.changeDimension(overworld);
		assertEquals(List.of(-3.7, -26.0, 4.0), position(player));
	}
}
