// Stand-in for Minecraft.
package net.minecraft.world.level.block
/**
 * Ignores the material, which Minecraft keeps.
 */
open class Block(properties: Properties) { class Properties { companion object { @JvmStatic fun m_60939_(material: net.minecraft.world.level.material.Material) = Properties() } } }
