// Stand-in for Minecraft.
package net.minecraft.util
/**
 * Extends java.util.Random here, while in Minecraft RandomSource is an interface.
 */
class RandomSource : java.util.Random() {
	fun m_188501_() = nextFloat()
	companion object { @JvmStatic fun m_216327_() = RandomSource() }
}
object Mth { @JvmStatic fun m_216271_(random: RandomSource, min: Int, max: Int) = if (min >= max) min else min + random.nextInt(max - min + 1) }
