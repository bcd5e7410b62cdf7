// Stand-in for Minecraft: data is kept in memory only.
package net.minecraft.world.level.saveddata
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
abstract class SavedData {
	private var dirty = false
	abstract fun m_7176_(tag: CompoundTag): CompoundTag
	fun m_77762_() { dirty = true }
	fun m_77764_() = dirty
}
class DimensionDataStorage {
	private val data = HashMap<String, SavedData>()
	/**
	 * load is unused here, whereas Minecraft reads saved data with it.
	 */
	fun <T : SavedData> m_164861_(load: Function<CompoundTag, T>, create: Supplier<T>, id: String) = data.getOrPut(id, create::get) as T
}
