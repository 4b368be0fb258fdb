/*
 * Registers eleven blocks under the "thenull" namespace through a NeoForge deferred register, so
 * each constant is a lazy handle that binds to its block only when block registration runs.
 * ThenullModItems and ThenullModTabs read these handles, and the registry path given here also
 * becomes the name of the matching block item. Calling get() on a handle before block registration
 * has run fails instead of returning a block.
 */
package net.mcreator.thenull.init;

import net.mcreator.thenull.block.Error0000x0000nullPortalBlock;
import net.mcreator.thenull.block.Null404Block;
import net.mcreator.thenull.block.NullCoalBlock;
import net.mcreator.thenull.block.NullDirtBlock;
import net.mcreator.thenull.block.NullIronBlock;
import net.mcreator.thenull.block.NullLeavesBlock;
import net.mcreator.thenull.block.NullLogLogBlock;
import net.mcreator.thenull.block.NullSandBlock;
import net.mcreator.thenull.block.NullStoneBlock;
import net.mcreator.thenull.block.NullTallGrassBlock;
import net.mcreator.thenull.block.NullgrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThenullModBlocks {
	/**
	 * Every entry below goes through this one register, so the string "thenull" is the namespace
	 * of each id, for example "null_dirt" becomes thenull:null_dirt.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thenull");
	/**
	 * The method reference is a supplier, so the block object is built when registration fires,
	 * not when this class loads.
	 */
	public static final DeferredBlock<Block> NULLGRASS = REGISTRY.register("nullgrass", NullgrassBlock::new);
	public static final DeferredBlock<Block> NULL_DIRT = REGISTRY.register("null_dirt", NullDirtBlock::new);
	public static final DeferredBlock<Block> NULL_STONE = REGISTRY.register("null_stone", NullStoneBlock::new);
	public static final DeferredBlock<Block> NULL_LOG_LOG = REGISTRY.register("null_log_log", NullLogLogBlock::new);
	public static final DeferredBlock<Block> NULL_SAND = REGISTRY.register("null_sand", NullSandBlock::new);
	public static final DeferredBlock<Block> NULL_404 = REGISTRY.register("null_404", Null404Block::new);
	public static final DeferredBlock<Block> NULL_LEAVES = REGISTRY.register("null_leaves", NullLeavesBlock::new);
	/**
	 * ThenullModItems does not wrap this block in a BlockItem, so it has no item form there,
	 * unlike the coal and iron blocks that follow.
	 */
	public static final DeferredBlock<Block> ERROR_0000X_0000NULL_PORTAL = REGISTRY.register("error_0000x_0000null_portal", Error0000x0000nullPortalBlock::new);
	public static final DeferredBlock<Block> NULL_TALL_GRASS = REGISTRY.register("null_tall_grass", NullTallGrassBlock::new);
	public static final DeferredBlock<Block> NULL_COAL = REGISTRY.register("null_coal", NullCoalBlock::new);
	public static final DeferredBlock<Block> NULL_IRON = REGISTRY.register("null_iron", NullIronBlock::new);
}
