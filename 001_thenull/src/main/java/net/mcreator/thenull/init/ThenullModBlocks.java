/*
 * Declares the mod's nine blocks in one deferred register under the "thenull" namespace, each tied
 * to a registry path and a no-argument constructor. The constructors run only once this register
 * is attached to a mod event bus and the block registry event fires, so until then the static
 * fields are unbound holders. The item and creative-tab holders read these fields, and they must
 * call get() only after block registration has happened.
 */
package net.mcreator.thenull.init;

import net.mcreator.thenull.block.Error0000x0000nullPortalBlock;
import net.mcreator.thenull.block.Null404Block;
import net.mcreator.thenull.block.NullDirtBlock;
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
	 * Every path registered below gets this namespace, so "null_dirt" becomes the id
	 * thenull:null_dirt.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thenull");
	public static final DeferredBlock<Block> NULLGRASS = REGISTRY.register("nullgrass", NullgrassBlock::new);
	public static final DeferredBlock<Block> NULL_DIRT = REGISTRY.register("null_dirt", NullDirtBlock::new);
	public static final DeferredBlock<Block> NULL_STONE = REGISTRY.register("null_stone", NullStoneBlock::new);
	public static final DeferredBlock<Block> NULL_LOG_LOG = REGISTRY.register("null_log_log", NullLogLogBlock::new);
	public static final DeferredBlock<Block> NULL_SAND = REGISTRY.register("null_sand", NullSandBlock::new);
	public static final DeferredBlock<Block> NULL_404 = REGISTRY.register("null_404", Null404Block::new);
	public static final DeferredBlock<Block> NULL_LEAVES = REGISTRY.register("null_leaves", NullLeavesBlock::new);
	/**
	 * Registered like the others, but this block is given no item in the item holder, so it has no
	 * block item.
	 */
	public static final DeferredBlock<Block> ERROR_0000X_0000NULL_PORTAL = REGISTRY.register("error_0000x_0000null_portal", Error0000x0000nullPortalBlock::new);
	public static final DeferredBlock<Block> NULL_TALL_GRASS = REGISTRY.register("null_tall_grass", NullTallGrassBlock::new);

}
