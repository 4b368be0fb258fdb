/*
 * Client-only setup step that asks the portal block, then the tall grass block, to register their
 * render layers, in that order.
 */
package net.mcreator.thenull.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thenull.block.Error0000x0000nullPortalBlock;
import net.mcreator.thenull.block.NullTallGrassBlock;

@Environment(EnvType.CLIENT)
public class ThenullModBlocksRenderers {
	public static void clientLoad() {
		Error0000x0000nullPortalBlock.registerRenderLayer();
		NullTallGrassBlock.registerRenderLayer();
	}
}
