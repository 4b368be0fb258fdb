/*
 * Gives a newly spawned living entity a status effect for 100 ticks, then queues work that removes
 * the entity 800 ticks later, with both steps behind the same world check.
 */
package net.mcreator.thenull.procedures;

import net.mcreator.thenull.ThenullMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class NullemOnInitialEntitySpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5905, 100, 1, false, false));
		ThenullMod.queueServerWork(800, () -> {
			if (!entity.method_37908().method_8608())
				entity.method_31472();
		});
	}
}
