/*
 * Adds one mod creative tab with a fixed list of six blocks and a nullgrass icon. It also listens
 * for tab building to add the log block to the vanilla building-blocks tab and the spawn egg to
 * the vanilla spawn-eggs tab.
 */
package net.mcreator.thenull.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThenullModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thenull");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_NULL = REGISTRY.register("the_null",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thenull.the_null")).icon(() -> new ItemStack(ThenullModBlocks.NULLGRASS.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(ThenullModBlocks.NULLGRASS.get().asItem());
				tabData.accept(ThenullModBlocks.NULL_DIRT.get().asItem());
				tabData.accept(ThenullModBlocks.NULL_STONE.get().asItem());
				tabData.accept(ThenullModBlocks.NULL_404.get().asItem());
				tabData.accept(ThenullModBlocks.NULL_LEAVES.get().asItem());
				tabData.accept(ThenullModBlocks.NULL_TALL_GRASS.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ThenullModBlocks.NULL_LOG_LOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThenullModItems.NULLOID_SPAWN_EGG.get());
		}
	}
}
