/*
 * Minimal event bus: callers register TickEnd handlers on END_PLAYER_TICK, and onPlayerTick
 * forwards each NeoForge post-tick player event to them in registration order, passing the ticking
 * player.
 */
package net.mcreator.thenull.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.class_1657;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * END_PLAYER_TICK runs its handlers after every player's tick.
 */
@EventBusSubscriber
public class PlayerEvents {
	public static final Event<TickEnd> END_PLAYER_TICK = new Event<>();

	@FunctionalInterface
	public interface TickEnd {
		void onEndTick(class_1657 player);
	}

	public static class Event<T> {
		/**
		 * Copy-on-write, so a handler added during dispatch only runs from the next tick on;
		 * adding one handler twice makes it run twice.
		 */
		private final List<T> handlers = new CopyOnWriteArrayList<>();

		public void register(T handler) {
			handlers.add(handler);
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		END_PLAYER_TICK.handlers.forEach(handler -> handler.onEndTick(event.getEntity()));
	}
}
