// Stand-in for Minecraft's server.
package net.minecraft.server.level
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.saveddata.DimensionDataStorage
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent
import net.minecraftforge.event.entity.player.PlayerEvent
class ServerLevel(private val dimension: ResourceKey<Level>) : Level() {
	private val storage = DimensionDataStorage()
	fun m_46472_() = dimension
	fun m_8895_() = storage
	/**
	 * Posts START then END server ticks. In Minecraft the server posts these once per tick, not
	 * each level.
	 */
	fun tick() = TickEvent.Phase.values().forEach { MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(it)) }
}
class ServerPlayer : Player() {
	@JvmField val f_8906_ = ServerGamePacketListenerImpl(this)
	fun changeDimension(to: ServerLevel) {
		f_19853_.players.remove(this)
		to.m_7967_(this)
		MinecraftForge.EVENT_BUS.post(PlayerEvent.PlayerChangedDimensionEvent(this, to.m_46472_()))
	}
}
class ServerGamePacketListenerImpl(private val player: ServerPlayer) {
	fun m_9774_(x: Double, y: Double, z: Double, yRot: Float, xRot: Float) = player.m_7678_(x, y, z, yRot, xRot)
}
