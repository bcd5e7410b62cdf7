// Stand-in for Forge.
package net.minecraftforge.eventbus.api
annotation class SubscribeEvent
class IEventBus {
	private val listeners = ArrayList<Pair<java.lang.reflect.Method, Any>>()
	/**
	 * Unlike Forge, a Class target here also registers instance methods.
	 */
	fun register(target: Any) {
		for (method in (target as? Class<*> ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java)) listeners += method to target
	}
	fun post(event: Any) { for ((method, target) in listeners) if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event) }
}
