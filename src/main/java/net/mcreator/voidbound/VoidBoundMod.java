/*
 * Mod entry point: construction subscribes this object and two procedure classes to the Forge
 * event bus, then binds each deferred content registry to the mod event bus. It also keeps a
 * delayed-work queue that queueServerWork fills and the END phase of each server tick counts down,
 * running an action once its count is one or less.
 */
package net.mcreator.voidbound;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.voidbound.init.VoidBoundModBiomes;
import net.mcreator.voidbound.init.VoidBoundModBlocks;
import net.mcreator.voidbound.init.VoidBoundModEntities;
import net.mcreator.voidbound.init.VoidBoundModItems;
import net.mcreator.voidbound.init.VoidBoundModMobEffects;
import net.mcreator.voidbound.init.VoidBoundModSounds;
import net.mcreator.voidbound.procedures.TheVoidPlayerEntersDimensionProcedure;
import net.mcreator.voidbound.procedures.WhenspawnProcedure;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("void_bound")
public class VoidBoundMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public VoidBoundMod() {
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(WhenspawnProcedure.class);
		MinecraftForge.EVENT_BUS.register(TheVoidPlayerEntersDimensionProcedure.class);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidBoundModSounds.REGISTRY.register(bus);
		VoidBoundModBlocks.REGISTRY.register(bus);
		VoidBoundModItems.REGISTRY.register(bus);
		VoidBoundModEntities.REGISTRY.register(bus);
		VoidBoundModMobEffects.REGISTRY.register(bus);
		VoidBoundModBiomes.REGISTRY.register(bus);
	}

	/**
	 * A delay of 3 runs the action on the third END tick after queuing, and 0 or 1 runs it on the
	 * next one. Queuing the same Runnable again replaces its remaining count.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, tick) -> {
				if (tick > 1)
					workQueue.put(action, tick - 1);
				else {
					workQueue.remove(action);
					action.run();
				}
			});
	}
}
