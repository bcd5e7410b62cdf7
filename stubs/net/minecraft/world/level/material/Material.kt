// Stand-in for Minecraft.
package net.minecraft.world.level.material
class Material { companion object { @JvmField val f_76278_ = Material() } }
