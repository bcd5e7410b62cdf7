// Stand-in for Forge.
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus
class ForgeRegistry {
	internal val values = HashMap<ResourceLocation, Any>()
	fun getValue(id: ResourceLocation) = values[id]
}
object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry()
	@JvmField val ITEMS = ForgeRegistry()
	@JvmField val SOUND_EVENTS = ForgeRegistry()
	@JvmField val ENTITY_TYPES = ForgeRegistry()
	@JvmField val MOB_EFFECTS = ForgeRegistry()
	@JvmField val BIOMES = ForgeRegistry()
}
class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	fun getId() = id
	override fun get() = value!!
}
class DeferredRegister<T : Any>(private val registry: ForgeRegistry, private val namespace: String) {
	private val entries = ArrayList<() -> Unit>()
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation(namespace, name))
		entries += { val value = supplier.get(); registry.values[entry.getId()] = value; entry.value = value }
		return entry
	}
	fun register(bus: IEventBus) = entries.forEach { it() }
	companion object { @JvmStatic fun <T : Any> create(registry: ForgeRegistry, namespace: String) = DeferredRegister<T>(registry, namespace) }
}
