// Stand-in for Minecraft.
package net.minecraft.world.entity
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.level.Level
open class Entity {
	lateinit var f_19853_: Level
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	/**
	 * Ignores yRot and xRot. Minecraft's Entity method with this signature also sets the rotation.
	 */
	fun m_7678_(x: Double, y: Double, z: Double, yRot: Float, xRot: Float) = m_6021_(x, y, z)
	fun m_6021_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_146908_() = 0f
	fun m_146909_() = 0f
	fun m_20183_(): Any? = null
}
open class LivingEntity : Entity() {
	@JvmField val effects = ArrayList<MobEffectInstance>()
	fun m_7292_(effect: MobEffectInstance) = effects.add(effect)
}
open class Mob(type: EntityType<*>, level: Level) : LivingEntity() {
	init { f_19853_ = level }
	fun m_6518_(level: Any, difficulty: Any?, reason: MobSpawnType, data: Any?, tag: Any?) = data
}
class EntityType<T>(private val factory: (EntityType<T>, Level) -> T) {
	fun m_20615_(level: Level) = factory(this, level)
	class Builder<T>(private val factory: (EntityType<T>, Level) -> T) {
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T> m_20704_(factory: (EntityType<T>, Level) -> T, category: MobCategory) = Builder(factory) }
	}
}
enum class MobCategory { MONSTER }
enum class MobSpawnType { MOB_SUMMONED }
