// Stand-in for Forge.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraftforge.eventbus.api.IEventBus
class ForgeRegistry<T : Any> {
	internal val values = HashMap<ResourceLocation, T>()
	fun getValue(id: ResourceLocation) = values[id]
}
object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry<Any>()
	@JvmField val ITEMS = ForgeRegistry<Any>()
	@JvmField val SOUND_EVENTS = ForgeRegistry<SoundEvent>()
	@JvmField val ENTITY_TYPES = ForgeRegistry<Any>()
	@JvmField val MOB_EFFECTS = ForgeRegistry<Any>()
	@JvmField val BIOMES = ForgeRegistry<Any>()
}
class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	fun getId() = id
	override fun get() = value!!
}
class DeferredRegister<T : Any>(private val registry: ForgeRegistry<in T>, private val namespace: String) {
	private val entries = ArrayList<() -> Unit>()
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation(namespace, name))
		entries += { val value = supplier.get(); registry.values[entry.getId()] = value; entry.value = value }
		return entry
	}
	/**
	 * Runs every supplier at once and ignores bus. Forge instead listens on bus and fills the
	 * entries during registry events.
	 */
	fun register(bus: IEventBus) = entries.forEach { it() }
	companion object { @JvmStatic fun <T : Any> create(registry: ForgeRegistry<in T>, namespace: String) = DeferredRegister<T>(registry, namespace) }
}
