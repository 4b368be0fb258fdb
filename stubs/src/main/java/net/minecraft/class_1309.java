// Stand-in: the game's LivingEntity.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class class_1309 extends class_1297 {
	public final Map<class_1320, Double> attributes;
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	public float health;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		attributes = defaults == null ? Map.of() : defaults.values;
		health = attributes.getOrDefault(class_5134.field_23716, 20.0).floatValue();
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		// Health drops by the full amount, with none of the game's armour, immunity or damage
		// cooldown, and reaching zero discards the entity at once.
		health -= amount;
		if (health <= 0)
			method_31472();
		return true;
	}

	@Override
	public void method_5773() {
		method_5670();
		method_6007();
	}

	@Override
	public void method_5670() {
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}

	public void method_6007() {
		move();
	}
}
