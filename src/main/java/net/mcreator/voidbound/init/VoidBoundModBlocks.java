/*
 * Creates the deferred block register under "void_bound" with one entry, "void_block"; the lambda
 * builds a new VoidBlockBlock only when the registry asks for it.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidBoundModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "void_bound");
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
}
