/*
 * Runs after each player tick once registered, and on a rare random roll spawns one of three null
 * mobs at the player's position in a server world. Each branch spawns the mob the same way, then
 * passes it three random values whose ranges differ by mob.
 */
package net.mcreator.thenull.procedures;

import net.mcreator.thenull.event.PlayerEvents;
import net.mcreator.thenull.init.ThenullModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class NullPlayerTickProcedure {
	public static boolean eventResult = true;

	public NullPlayerTickProcedure() {
		// Registering happens only when an instance is built, and the lambda passes the ticking
		// player's world and current coordinates into execute.
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321()));
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// rare chance each tick to spawn one of the null mobs at the player
		if (Math.round(class_3532.method_15366(class_5819.method_43047(), 1, 950)) == 1) {
			// Odds split as half NULLOID, then half of the remainder each for NULLEM and NULLURD,
			// so one quarter each.
			if (Math.random() > 0.5) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = ThenullModEntities.NULLOID.get().method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
					// The spawn call can return null, and then no values are set on a mob.
					if (entityToSpawn != null) {
						entityToSpawn.method_18800(class_3532.method_15366(class_5819.method_43047(), -5, 0), 0, class_3532.method_15366(class_5819.method_43047(), -5, 5));
					}
				}
			} else if (Math.random() > 0.5) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = ThenullModEntities.NULLEM.get().method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_18800(class_3532.method_15366(class_5819.method_43047(), -5, 5), 1, class_3532.method_15366(class_5819.method_43047(), -5, 5));
					}
				}
			} else if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = ThenullModEntities.NULLURD.get().method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_18800(class_3532.method_15366(class_5819.method_43047(), -10, 10), 0, class_3532.method_15366(class_5819.method_43047(), -10, 10));
				}
			}
		}
	}
}
