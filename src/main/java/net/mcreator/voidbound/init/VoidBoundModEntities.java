/*
 * Declares the deferred entity-type registry for the void_bound namespace with two MONSTER types,
 * each built from its entity class's constructor. The suppliers run only once REGISTRY is bound to
 * the mod event bus, as VoidBoundMod's constructor does, so calling get() on either entry before
 * then fails.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.entity.HimEntity;
import net.mcreator.voidbound.entity.VoidBoundEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidBoundModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "void_bound");
	public static final RegistryObject<EntityType<VoidBoundEntity>> VOID_BOUND = REGISTRY.register("void_bound", () -> EntityType.Builder.m_20704_(VoidBoundEntity::new, MobCategory.MONSTER).m_20712_("void_bound"));
	public static final RegistryObject<EntityType<HimEntity>> HIM = REGISTRY.register("him", () -> EntityType.Builder.m_20704_(HimEntity::new, MobCategory.MONSTER).m_20712_("him"));
}
