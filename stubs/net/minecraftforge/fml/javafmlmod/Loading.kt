// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod
/**
 * All callers share one event bus here, while Forge gives each mod its own.
 */
object FMLJavaModLoadingContext { val modEventBus = net.minecraftforge.eventbus.api.IEventBus(); @JvmStatic fun get() = this }
