/*
 * Checks each tick for any player inside a 5-block cube centred on the given position; if one is
 * found, it passes the same world, coordinates and entity to NulloidEntityIsHurtProcedure.
 */
package net.mcreator.thenull.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class NulloidOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// vanishes once a player comes within 2.5 blocks
		if (!world.method_8390(class_1657.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(2.5), e -> true).isEmpty()) {
			NulloidEntityIsHurtProcedure.execute(world, x, y, z, entity);
		}
	}
}
