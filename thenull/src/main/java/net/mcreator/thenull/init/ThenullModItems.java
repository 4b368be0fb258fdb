/*
 * Registers the item forms of ten blocks plus one spawn egg in the "thenull" item register. Block
 * items are made by the block helper, which reuses each block's registry path as the item's name
 * and resolves the block only when items register.
 */
package net.mcreator.thenull.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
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
	public static final DeferredItem<Item> NULLOID_SPAWN_EGG = REGISTRY.register("nulloid_spawn_egg",
			() -> new DeferredSpawnEggItem(ThenullModEntities.NULLOID, -16777216, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> NULL_COAL = block(ThenullModBlocks.NULL_COAL);
	public static final DeferredItem<Item> NULL_IRON = block(ThenullModBlocks.NULL_IRON);

	/**
	 * Given ThenullModBlocks.NULL_DIRT, getId().getPath() yields "null_dirt", so the item is
	 * registered as thenull:null_dirt. block.get() sits inside the supplier, so it runs at item
	 * registration, after blocks exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
