// Stand-in for Forge.
package net.minecraftforge.event.entity
/**
 * Not cancelable here, unlike Forge's event.
 */
class EntityJoinLevelEvent(val entity: net.minecraft.world.entity.Entity, val level: net.minecraft.world.level.Level)
