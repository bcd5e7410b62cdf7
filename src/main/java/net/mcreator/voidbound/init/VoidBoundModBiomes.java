/*
 * Creates the deferred biome register under namespace "void_bound" and adds one biome,
 * "voidbiome", whose settings come from VoidbiomeBiome.createBiome only when the register fills.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.world.biome.VoidbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidBoundModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "void_bound");
	public static final RegistryObject<Biome> VOIDBIOME = REGISTRY.register("voidbiome", VoidbiomeBiome::createBiome);
}
