// Stand-in for Minecraft: a client's level unless it is a ServerLevel.
package net.minecraft.world.level
import net.minecraft.resources.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.sounds.*
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.EntityJoinLevelEvent
abstract class LevelAccessor {
	@JvmField val players = ArrayList<Player>()
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val sounds = ArrayList<SoundEvent>()
	@JvmField var surface: (Int, Int) -> Int = { _, _ -> 64 }
	fun m_5776_() = this !is ServerLevel
	fun m_6907_() = players
	fun m_6924_(type: Heightmap.Types, x: Int, z: Int) = surface(x, z)
	fun m_213780_() = RandomSource()
	fun m_6436_(pos: Any?): Any? = null
	/**
	 * Adds the entity, then posts a join event that cannot cancel it. Forge posts
	 * EntityJoinLevelEvent first and skips the add if the event is cancelled.
	 */
	fun m_7967_(entity: Entity) {
		if (entity is Player) players += entity else entities += entity
		entity.f_19853_ = this as Level
		MinecraftForge.EVENT_BUS.post(EntityJoinLevelEvent(entity, this))
	}
	fun m_7785_(x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float, delayed: Boolean) { sounds += sound }
}
open class Level : LevelAccessor() { companion object { @JvmField val f_46428_ = ResourceKey<Level>(ResourceLocation("overworld")) } }
