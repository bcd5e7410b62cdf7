// Stand-in for Forge.
package net.minecraftforge.event
class TickEvent { enum class Phase { START, END }; class ServerTickEvent(@JvmField val phase: Phase) }
