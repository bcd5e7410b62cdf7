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
}
