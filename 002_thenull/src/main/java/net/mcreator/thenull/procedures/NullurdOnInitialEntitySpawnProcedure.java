package net.mcreator.thenull.procedures;

import net.mcreator.thenull.ThenullMod;
import net.mcreator.thenull.init.ThenullModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class NullurdOnInitialEntitySpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5905, 25, 1, false, false));
		// Lifetime is a random 350 to 650 ticks, about 17.5 to 32.5 s.
		ThenullMod.queueServerWork(class_3532.method_15395(class_5819.method_43047(), 350, 650), () -> {
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			// x, y and z are captured at spawn, so particles and shriek appear where it spawned,
			// not where it is when removed.
			if (world instanceof class_3218 _level)
				_level.method_65096(ThenullModParticleTypes.NULL_EYE.get(), x, y, z, 180, 1, 1, 1, 0.5);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("block.sculk_shrieker.shriek")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("block.sculk_shrieker.shriek")), class_3419.field_15254, 1, 1, false);
				}
			}
		});
	}
}
