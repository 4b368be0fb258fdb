// Stand-in: the game's ActiveTargetGoal.
package net.minecraft;

import java.util.Comparator;

public class class_1400<T extends class_1309> extends class_1352 {
	private final class_1308 mob;
	public final Class<T> targetClass;

	/**
	 * checkVisibility and checkCanNavigate are ignored, unlike the game's goal.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public void tick() {
		double range = mob.attributes.getOrDefault(class_5134.field_23717, 16.0);
		mob.target = mob.method_37908().method_8390(targetClass, mob.method_5829().method_1014(range), e -> e != mob).stream().min(Comparator.comparingDouble(mob::method_5858)).orElse(null);
	}
}
