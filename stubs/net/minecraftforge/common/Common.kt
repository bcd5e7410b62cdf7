// Stand-in for Forge.
package net.minecraftforge.common
import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus
object MinecraftForge { @JvmField val EVENT_BUS = IEventBus() }
class ForgeSpawnEggItem(type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Item.Properties) : Item(properties)
class ForgeConfigSpec {
	class Builder {
		fun <T> define(path: String, default: T) = ConfigValue(default)
		fun build() = ForgeConfigSpec()
	}
	/**
	 * Always gives the default, whereas Forge returns the loaded config value.
	 */
	class ConfigValue<T>(private val value: T) { fun get() = value }
}
