/*
 * Makes the given entity disappear amid an effect burst placed at the caller's x, y, z rather than
 * at the entity's own position; each effect step checks the world's type first, so the same call
 * can run on either side.
 */
package net.mcreator.thenull.procedures;

import net.mcreator.thenull.init.ThenullModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class NulloidEntityIsHurtProcedure {
	/**
	 * execute never writes this, so it stays true unless other code changes it.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any particle or sound, not only before removal.
		if (entity == null)
			return;
		// the mob vanishes: removed on the server, with null_eye particles and a shriek at x, y, z
		if (!entity.method_37908().method_8608())
			entity.method_31472();
		// Only a server level gets the 180 particles; on any other world this step is skipped.
		if (world instanceof class_3218 _level)
			_level.method_65096(ThenullModParticleTypes.NULL_EYE.get(), x, y, z, 180, 1, 1, 1, 0.5);
		if (world instanceof class_1937 _level) {
			// The shriek is looked up by name in the sound registry on each call; the server
			// branch takes a block position built from x, y, z, while the client branch takes the
			// raw doubles.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.sculk_shrieker.shriek")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sculk_shrieker.shriek")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
