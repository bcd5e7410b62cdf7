// Stand-in for Minecraft.
package net.minecraft.world.entity.player
import net.minecraft.network.chat.Component
open class Player : net.minecraft.world.entity.LivingEntity() {
	@JvmField var message: Component? = null
	/**
	 * Ignores actionBar and only keeps the last message.
	 */
	fun m_5661_(message: Component, actionBar: Boolean) { this.message = message }
}
