/*
 * Declares one harmful mob effect, terror, in void_bound's deferred registry as an anonymous
 * MobEffect subclass with an empty body, created only once REGISTRY is bound to the mod event bus.
 */
package net.mcreator.voidbound.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidBoundModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "void_bound");
	public static final RegistryObject<MobEffect> TERROR = REGISTRY.register("terror", () -> new MobEffect(MobEffectCategory.HARMFUL, -16777216) {
	});
}
