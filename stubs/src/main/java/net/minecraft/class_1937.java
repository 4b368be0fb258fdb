// Stand-in: the game's World: a flat level with its entities and a log of what happens in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	private final boolean client;
	public final double ground = 64;
	public int time;

	protected class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.method_5829().method_994(box) && predicate.test(e)).toList();
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		log("added " + entity);
		return true;
	}

	public void remove(class_1297 entity) {
		if (entities.remove(entity))
			log("removed " + entity);
	}

	/**
	 * Sounds are only written to the log here, not played or sent to players as in the game.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		log(String.format("sound %s at %d %d %d", sound.id(), pos.x(), pos.y(), pos.z()));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		log(String.format("sound %s at %.1f %.1f %.1f", sound.id(), x, y, z));
	}

	protected void log(String event) {
		String line = "[tick " + time + "] " + event;
		events.add(line);
		System.out.println(line);
	}
}
