// Stand-in for the game: an example session with the mod.
package net.minecraft.server
import net.mcreator.voidbound.VoidBoundMod
import net.mcreator.voidbound.init.VoidBoundModEntities
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.level.Level
/**
 * Runs a fixed ten-tick session and prints the results, unlike the game's server entry point,
 * which starts a dedicated server.
 */
fun main() {
	VoidBoundMod()
	val overworld = ServerLevel(Level.f_46428_)
	val players = listOf(0.0, 8.0).map { x -> ServerPlayer().also { it.m_6021_(x, 70.0, 4.0); overworld.m_7967_(it) } }
	overworld.m_7967_(VoidBoundModEntities.VOID_BOUND.get().m_20615_(overworld).also { it.m_6021_(3.5, 61.0, -4.5) })
	repeat(10) { overworld.tick() }
	players.forEach { println("Player sees \"${it.message?.string}\", effect amplifiers ${it.effects.map { effect -> effect.amplifier }}") }
	players[0].changeDimension(ServerLevel(ResourceKey(ResourceLocation("void_bound:the_void"))))
	for (entity in overworld.entities + players) println("${entity.javaClass.simpleName} at ${entity.m_20185_()}, ${entity.m_20186_()}, ${entity.m_20189_()}" + if (entity.f_19853_ == overworld) "" else " in void_bound:the_void")
}
