// Stand-in for Minecraft.
package net.minecraft.sounds
class SoundEvent(location: net.minecraft.resources.ResourceLocation)
enum class SoundSource { MASTER }
