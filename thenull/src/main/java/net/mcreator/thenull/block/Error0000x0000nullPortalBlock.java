/*
 * Unbreakable, collisionless block with glass sounds and light 11 in every state; a client-only
 * hook files the registered block under the translucent render layer.
 */
package net.mcreator.thenull.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.thenull.init.ThenullModBlocks;
import net.minecraft.class_1921;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Error0000x0000nullPortalBlock extends Block {
	public Error0000x0000nullPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1, 3600000).noCollission().lightLevel(s -> 11));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block through its registry holder, so this must run after ThenullModBlocks has
		// registered it.
		BlockRenderLayerMap.INSTANCE.putBlock(ThenullModBlocks.ERROR_0000X_0000NULL_PORTAL.get(), class_1921.method_23583());
	}
}
