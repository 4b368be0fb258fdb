/*
 * Loads the dimension first, then registers the teleporter's point of interest; load() runs both
 * in that order.
 */
package net.mcreator.thenull.init;

import net.mcreator.thenull.world.dimension.Error0000x0000nullDimension;
import net.mcreator.thenull.world.teleporter.Error0000x0000nullTeleporter;

public class ThenullModDimensions {
	public static void load() {
		Error0000x0000nullDimension.load();
		Error0000x0000nullTeleporter.registerPointOfInterest();
	}
}
