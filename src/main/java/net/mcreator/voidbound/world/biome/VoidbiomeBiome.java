/*
 * Builds the void biome: all six effects setters get the same value, precipitation is NONE, both
 * numeric settings are 0, and the spawn and generation builders are built with nothing added, so
 * this biome declares no mob spawns or features of its own.
 */
package net.mcreator.voidbound.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class VoidbiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();
		biomeBuilder.m_47597_(Biome.Precipitation.NONE);
		biomeBuilder.m_47609_(0);
		biomeBuilder.m_47611_(0);
		biomeBuilder.m_47603_(effects);
		biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_());
		return biomeBuilder.m_47592_();
	}
}
