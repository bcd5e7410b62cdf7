// Stand-in for Forge.
package net.minecraftforge.event.entity.player
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level
/**
 * Lacks the from key that Forge's event also carries.
 */
class PlayerEvent { class PlayerChangedDimensionEvent(val entity: net.minecraft.world.entity.player.Player, val to: ResourceKey<Level>) }
