// Stand-in: the game's WanderAroundGoal.
package net.minecraft;

public class class_1379 extends class_1352 {
	protected final class_1308 mob;

	public class_1379(class_1308 mob, double speed, int chance) {
		this.mob = mob;
	}

	/**
	 * Returns the mob's own position, where the game's goal picks a random nearby spot.
	 */
	protected class_243 method_6302() {
		return new class_243(mob.method_23317(), mob.method_23318(), mob.method_23321());
	}
}
