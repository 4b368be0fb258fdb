package net.mcreator.thenull.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.thenull.init.ThenullModBlocks;
import net.minecraft.class_2960;

public class Error0000x0000nullTeleporter {
	/**
	 * The portal block becomes a point of interest, so portals can be found again.
	 */
	public static void registerPointOfInterest() {
		PointOfInterestHelper.register(class_2960.method_60655("thenull", "error_0000x_0000null_portal"), 0, 1, ThenullModBlocks.ERROR_0000X_0000NULL_PORTAL.get());
	}
}
