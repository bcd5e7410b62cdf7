/*
 * Registers items under "void_bound": two spawn eggs tied to entity types from
 * VoidBoundModEntities, plus a block item made through the block helper, here only for VOID_BLOCK.
 */
package net.mcreator.voidbound.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidBoundModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "void_bound");
	public static final RegistryObject<Item> VOID_BOUND_SPAWN_EGG = REGISTRY.register("void_bound_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidBoundModEntities.VOID_BOUND, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HIM_SPAWN_EGG = REGISTRY.register("him_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidBoundModEntities.HIM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOID_BLOCK = block(VoidBoundModBlocks.VOID_BLOCK, null);

	/**
	 * The item reuses the block's id path, so it is named "void_block" like its block; block.get()
	 * sits inside the supplier because the block exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
