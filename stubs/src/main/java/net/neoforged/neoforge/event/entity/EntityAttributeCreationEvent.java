// Stand-in: NeoForge EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<class_1299<?>, class_5132> ATTRIBUTES = new LinkedHashMap<>();

	/**
	 * A repeated type is replaced here; NeoForge rejects it.
	 */
	public void put(class_1299<? extends class_1309> type, class_5132 attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}
