/*
 * Collisionless block with grass sounds that breaks at once. Every biome is offered its feature,
 * which the test expects at a different generation step from the three ore-like features. A
 * client-only hook puts the block in the cutout layer.
 */
package net.mcreator.thenull.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.thenull.init.ThenullModBlocks;
import net.minecraft.class_1921;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullTallGrassBlock extends Block {
	/**
	 * Every biome is offered the feature; its placed feature decides where the block can go.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public NullTallGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the registered block through its holder, so call this only after ThenullModBlocks
		// has registered it.
		BlockRenderLayerMap.INSTANCE.putBlock(ThenullModBlocks.NULL_TALL_GRASS.get(), class_1921.method_23581());
	}
}
