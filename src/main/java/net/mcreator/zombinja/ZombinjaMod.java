/*
 * Registers the mod and runs a delayed-work queue on server ticks. The constructor subscribes this
 * instance to the global event bus, so its tick handler receives server ticks. It then runs the
 * sound, entity, item and tab deferred registers against the mod bus. queueServerWork stores a
 * Runnable with a tick count. At the END phase of each server tick the handler counts every entry
 * down by one and runs the actions whose count has run out.
 */
package net.mcreator.zombinja;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.zombinja.init.ZombinjaModEntities;
import net.mcreator.zombinja.init.ZombinjaModItems;
import net.mcreator.zombinja.init.ZombinjaModSounds;
import net.mcreator.zombinja.init.ZombinjaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombinja")
public class ZombinjaMod {
	public ZombinjaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombinjaModSounds.REGISTRY.register(bus);
		ZombinjaModEntities.REGISTRY.register(bus);
		ZombinjaModItems.REGISTRY.register(bus);
		ZombinjaModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the server ticks left before it runs. The concurrent queue
	 * lets callers add work while the tick handler is walking it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * An action queued with tick t runs at the end of the t-th server tick after the call: 1 runs
	 * it on the next END phase, 10 on the tenth. With 0 or a negative value the count never steps
	 * from 1, so that entry is never run and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick takes one tick off every entry, not
		// two.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// setValue returns the old count, so an entry is removed and its action collected
			// exactly when its count goes from 1 to 0. add always returns true, which keeps that
			// removal.
			workQueue.removeIf(work -> work.setValue(work.getValue() - 1) == 1 && actions.add(work.getKey()));
			// Actions run only after the removal pass has finished, so any work they queue is
			// first counted down on the next tick.
			actions.forEach(Runnable::run);
		}
	}
}
