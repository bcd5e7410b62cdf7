// Stand-in for Minecraft.
package net.minecraft.resources
data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * This constructor checks no characters, whereas Minecraft's constructor rejects an invalid
	 * id.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
}
class ResourceKey<T>(private val location: ResourceLocation) { fun m_135782_() = location }
