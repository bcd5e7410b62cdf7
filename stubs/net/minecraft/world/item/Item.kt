// Stand-in for Minecraft.
package net.minecraft.world.item
import net.minecraft.world.level.block.Block
/**
 * The tab is ignored here, unlike Minecraft, which stores it.
 */
open class Item(properties: Properties) { class Properties { fun m_41491_(tab: CreativeModeTab?) = this } }
class BlockItem(@JvmField val block: Block, properties: Item.Properties) : Item(properties)
class CreativeModeTab { companion object { @JvmField val f_40753_ = CreativeModeTab() } }
