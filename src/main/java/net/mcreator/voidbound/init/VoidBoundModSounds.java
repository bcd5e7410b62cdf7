/*
 * Registers six sound events under "void_bound"; each registry name matches the path of the
 * ResourceLocation given to its SoundEvent, so "chase" is registered as and points to
 * void_bound:chase. Suppliers run only when the register fills the sound registry.
 */
package net.mcreator.voidbound.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidBoundModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "void_bound");
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> new SoundEvent(new ResourceLocation("void_bound", "chase")));
	public static final RegistryObject<SoundEvent> SPOT = REGISTRY.register("spot", () -> new SoundEvent(new ResourceLocation("void_bound", "spot")));
	/**
	 * Adding a sound means writing its name in both places, since nothing in this class ties the
	 * registry name to the location's path.
	 */
	public static final RegistryObject<SoundEvent> WINDOWSERROR = REGISTRY.register("windowserror", () -> new SoundEvent(new ResourceLocation("void_bound", "windowserror")));
	public static final RegistryObject<SoundEvent> KILL = REGISTRY.register("kill", () -> new SoundEvent(new ResourceLocation("void_bound", "kill")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> new SoundEvent(new ResourceLocation("void_bound", "heartbeat")));
	public static final RegistryObject<SoundEvent> VOIDSTEP = REGISTRY.register("voidstep", () -> new SoundEvent(new ResourceLocation("void_bound", "voidstep")));
}
