/*
 * Sets up the mod. The constructor subscribes the instance to the game bus and hooks each deferred
 * registry to the mod bus, so that registration events add their entries. It also loads procedures
 * and features, and it puts off dimension loading until common setup. A static queue holds delayed
 * actions: queueServerWork adds to it, and tick, which runs once per server tick, counts each
 * entry down and runs the ones that are due.
 */
package net.mcreator.thenull;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.thenull.init.ThenullModBlocks;
import net.mcreator.thenull.init.ThenullModDimensions;
import net.mcreator.thenull.init.ThenullModEntities;
import net.mcreator.thenull.init.ThenullModFeatures;
import net.mcreator.thenull.init.ThenullModItems;
import net.mcreator.thenull.init.ThenullModParticleTypes;
import net.mcreator.thenull.init.ThenullModProcedures;
import net.mcreator.thenull.init.ThenullModSounds;
import net.mcreator.thenull.init.ThenullModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("thenull")
public class ThenullMod {
	public ThenullMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ThenullModBlocks.REGISTRY.register(modEventBus);
		ThenullModItems.REGISTRY.register(modEventBus);
		ThenullModEntities.REGISTRY.register(modEventBus);
		ThenullModSounds.REGISTRY.register(modEventBus);
		ThenullModParticleTypes.REGISTRY.register(modEventBus);
		ThenullModTabs.REGISTRY.register(modEventBus);
		ThenullModProcedures.load();
		ThenullModFeatures.load();
		// The portal's point of interest needs the registered portal block.
		modEventBus.addListener(FMLCommonSetupEvent.class, event -> ThenullModDimensions.load());
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The list is static, so every
	 * instance shares it.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * The action runs once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run only after removal, so an action that queues new
		// work never changes a list while it is being walked. For example, an action queued with 2
		// reaches 1 on the first tick and runs on the second.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
