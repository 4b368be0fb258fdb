/*
 * Registers the mod's extra level key under the id thenull:error_0000x_0000null.
 */
package net.mcreator.thenull.world.dimension;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Error0000x0000nullDimension {
	/**
	 * The level's type and generator come from data/thenull/dimension/error_0000x_0000null.json.
	 */
	public static void load() {
		class_2960 id = class_2960.method_60655("thenull", "error_0000x_0000null");
		// One id serves as both registry name and key location, so a lookup by id yields the path
		// of the data file.
		class_2378.method_10230(class_7923.LEVELS, id, class_5321.method_29179(class_7924.field_41223, id));
	}
}
