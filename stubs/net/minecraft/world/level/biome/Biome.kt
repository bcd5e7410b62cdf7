// Stand-in for Minecraft: the builders keep nothing.
package net.minecraft.world.level.biome
class Biome {
	enum class Precipitation { NONE }
	/**
	 * Drops every setting, and build never checks for missing fields, unlike Minecraft, which
	 * throws.
	 */
	class BiomeBuilder {
		fun m_47597_(precipitation: Precipitation) = this
		fun m_47609_(temperature: Float) = this
		fun m_47611_(downfall: Float) = this
		fun m_47603_(effects: BiomeSpecialEffects) = this
		fun m_47605_(spawns: MobSpawnSettings) = this
		fun m_47601_(generation: BiomeGenerationSettings) = this
		fun m_47592_() = Biome()
	}
}
class BiomeSpecialEffects {
	class Builder {
		fun m_48019_(color: Int) = this
		fun m_48034_(color: Int) = this
		fun m_48037_(color: Int) = this
		fun m_48040_(color: Int) = this
		fun m_48043_(color: Int) = this
		fun m_48045_(color: Int) = this
		fun m_48018_() = BiomeSpecialEffects()
	}
}
class BiomeGenerationSettings { class Builder { fun m_47831_() = BiomeGenerationSettings() } }
class MobSpawnSettings { class Builder { fun m_48381_() = MobSpawnSettings() } }
