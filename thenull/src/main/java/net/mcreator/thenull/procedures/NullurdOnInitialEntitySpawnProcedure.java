/*
 * On spawn, gives a living entity a 25-tick status effect, then after a random delay runs the
 * Nulloid hurt procedure for it.
 */
package net.mcreator.thenull.procedures;

import net.mcreator.thenull.ThenullMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class NullurdOnInitialEntitySpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5905, 25, 1, false, false));
		// The delay is picked once, between 350 and 650 ticks, and the coordinates passed on are
		// the spawn position captured now, not where the entity is when the work runs.
		ThenullMod.queueServerWork(class_3532.method_15395(class_5819.method_43047(), 350, 650), () -> {
			NulloidEntityIsHurtProcedure.execute(world, x, y, z, entity);
		});
	}
}
