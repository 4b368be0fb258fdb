/*
 * Creates a block item for eight of the blocks, reusing each block's registry path as the item
 * path so that block and item share one id.
 */
package net.mcreator.thenull.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThenullModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thenull");
	public static final DeferredItem<Item> NULLGRASS = block(ThenullModBlocks.NULLGRASS);
	public static final DeferredItem<Item> NULL_DIRT = block(ThenullModBlocks.NULL_DIRT);
	public static final DeferredItem<Item> NULL_STONE = block(ThenullModBlocks.NULL_STONE);
	public static final DeferredItem<Item> NULL_LOG_LOG = block(ThenullModBlocks.NULL_LOG_LOG);
	public static final DeferredItem<Item> NULL_SAND = block(ThenullModBlocks.NULL_SAND);
	public static final DeferredItem<Item> NULL_404 = block(ThenullModBlocks.NULL_404);
	public static final DeferredItem<Item> NULL_LEAVES = block(ThenullModBlocks.NULL_LEAVES);
	public static final DeferredItem<Item> NULL_TALL_GRASS = block(ThenullModBlocks.NULL_TALL_GRASS);

	/**
	 * The supplier delays block.get() until items are built, which comes after block registration;
	 * calling it at class load would fail because the holder is still unbound. Example: passing
	 * NULL_SAND registers the item thenull:null_sand with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
