// Stand-in for Minecraft.
package net.minecraft.world.effect
/**
 * Keeps neither argument, unlike Minecraft's MobEffect.
 */
open class MobEffect(category: MobEffectCategory, color: Int)
enum class MobEffectCategory { HARMFUL }
data class MobEffectInstance(val effect: MobEffect, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)
object MobEffects { @JvmField val f_19597_ = MobEffect(MobEffectCategory.HARMFUL, 5926017) }
