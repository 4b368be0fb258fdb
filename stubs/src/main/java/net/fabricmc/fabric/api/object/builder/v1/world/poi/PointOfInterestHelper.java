// Stand-in: Fabric API PointOfInterestHelper.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7923;
import net.minecraft.world.level.block.Block;

public final class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Block... blocks) {
		// Fabric also maps every state of these blocks to the new type; this one keeps only the
		// block list.
		return class_2378.method_10230(class_7923.field_41128, id, new class_4158(List.of(blocks), ticketCount, searchDistance));
	}
}
