/*
 * Builds the mod's own creative tab and adds chosen items to vanilla creative tabs. The tab is a
 * registry entry whose contents lambda runs only when tab contents are built, after registration.
 * So the get() calls on block and item handles resolve to real objects there, not at class load. A
 * separate mod-bus handler receives one event per tab being built and appends entries only when
 * the tab key matches one of the listed vanilla tabs. Block entries use asItem(), which depends on
 * the matching BlockItem registered in SurfaceGeodesModItems.
 */
package com.alvera.surface_geodes.init;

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

/**
 * No Dist is given, so the handler below is registered on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
@SuppressWarnings("all")
public class SurfaceGeodesModTabs {
	/**
	 * Declared before MOD_CREATIVE_TAB for the same textual-order reason as other registers: the
	 * tab initialiser calls it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "surface_geodes");
	/**
	 * The icon is a supplier, so the geode block is only looked up when the icon is drawn. new
	 * ItemStack(block) goes through the block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_CREATIVE_TAB = REGISTRY.register("mod_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.surface_geodes.mod_creative_tab")).icon(() -> new ItemStack(SurfaceGeodesModBlocks.GEODE.get())).displayItems((parameters, tabData) -> {
				// Call order is display order in the tab. Adding the same item twice to this
				// builder makes vanilla throw, and so does a block with no registered item,
				// because asItem() then gives air, an empty stack.
				tabData.accept(SurfaceGeodesModBlocks.GEODE.get().asItem());
				tabData.accept(SurfaceGeodesModItems.HAMMER.get());
				tabData.accept(SurfaceGeodesModItems.REINFORCED_HAMMER.get());
				tabData.accept(SurfaceGeodesModItems.GEODE_SHARD.get());
				tabData.accept(SurfaceGeodesModItems.GEODE_CRYSTAL.get());
				tabData.accept(SurfaceGeodesModItems.CRYSTAL_POWDER.get());
				tabData.accept(SurfaceGeodesModItems.GEODE_SHELL.get());
				tabData.accept(SurfaceGeodesModBlocks.GEODE_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.CRYSTAL_GLASS.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.STONE_DUST_BLOCK.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.GEODE_BRICKS.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.CRACKED_GEODE_BRICKS.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.CHISELED_GEODE_BRICKS.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.POLISHED_GEODE_BRICKS.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.CHISELED_GEODE_TILES.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.CRUSHER.get().asItem());
				tabData.accept(SurfaceGeodesModItems.CRYSTAL_DUSTED_AXE.get());
				tabData.accept(SurfaceGeodesModItems.CRYSTAL_DUSTED_SHOVEL.get());
				tabData.accept(SurfaceGeodesModItems.CRYSTAL_DUSTED_HOE.get());
				tabData.accept(SurfaceGeodesModItems.CRYSTAL_DUSTED_PICKAXE.get());
				tabData.accept(SurfaceGeodesModItems.CRYSTAL_DUSTED_SWORD.get());
				// The magma group follows the base group, with block, glass, shard, crystal, then
				// chiselled variants; the ice group repeats that pattern.
				tabData.accept(SurfaceGeodesModBlocks.MAGMA_GEODE.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.MAGMA_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.MAGMA_CRYSTAL_GLASS.get().asItem());
				tabData.accept(SurfaceGeodesModItems.MAGMA_GEODE_SHARD.get());
				tabData.accept(SurfaceGeodesModItems.MAGMA_GEODE_CRYSTAL.get());
				tabData.accept(SurfaceGeodesModBlocks.CHISELED_MAGMA_GEODE_BRICKS.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.CHISELED_MAGMA_GEODE_TILES.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.ICE_GEODE.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.ICE_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.ICE_CRYSTAL_GLASS.get().asItem());
				tabData.accept(SurfaceGeodesModItems.ICE_GEODE_SHARD.get());
				tabData.accept(SurfaceGeodesModItems.ICE_GEODE_CRYSTAL.get());
				tabData.accept(SurfaceGeodesModBlocks.CHISELED_ICE_GEODE_BRICKS.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.CHISELED_ICE_GEODE_TILES.get().asItem());
				// Both powders sit after the ice group, apart from CRYSTAL_POWDER further up, so
				// moving them changes only their slot order.
				tabData.accept(SurfaceGeodesModItems.MAGMA_CRYSTAL_POWDER.get());
				tabData.accept(SurfaceGeodesModItems.ICE_CRYSTAL_POWDER.get());
				// Panes close the list in the same base, magma, ice order as the glass blocks.
				tabData.accept(SurfaceGeodesModBlocks.CRYSTAL_GLASS_PANE.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.MAGMA_CRYSTAL_GLASS_PANE.get().asItem());
				tabData.accept(SurfaceGeodesModBlocks.ICE_CRYSTAL_GLASS_PANE.get().asItem());
			}).build());

	/**
	 * Runs once for each tab being built, including this mod's own tab. That tab matches no branch
	 * here, so it only gets the entries from displayItems above. Comparing keys with == works
	 * because resource keys are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three geode blocks go to the natural blocks tab and are appended after that tab's
		// existing entries.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SurfaceGeodesModBlocks.GEODE.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.MAGMA_GEODE.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.ICE_GEODE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools tab gets both hammers and the five crystal-dusted tools, in that order.
			tabData.accept(SurfaceGeodesModItems.HAMMER.get());
			tabData.accept(SurfaceGeodesModItems.REINFORCED_HAMMER.get());
			tabData.accept(SurfaceGeodesModItems.CRYSTAL_DUSTED_AXE.get());
			tabData.accept(SurfaceGeodesModItems.CRYSTAL_DUSTED_SHOVEL.get());
			tabData.accept(SurfaceGeodesModItems.CRYSTAL_DUSTED_HOE.get());
			tabData.accept(SurfaceGeodesModItems.CRYSTAL_DUSTED_PICKAXE.get());
			tabData.accept(SurfaceGeodesModItems.CRYSTAL_DUSTED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Shards, crystals, shell and powders go to ingredients. The powders come last, again
			// apart from CRYSTAL_POWDER.
			tabData.accept(SurfaceGeodesModItems.GEODE_SHARD.get());
			tabData.accept(SurfaceGeodesModItems.GEODE_CRYSTAL.get());
			tabData.accept(SurfaceGeodesModItems.CRYSTAL_POWDER.get());
			tabData.accept(SurfaceGeodesModItems.GEODE_SHELL.get());
			tabData.accept(SurfaceGeodesModItems.MAGMA_GEODE_SHARD.get());
			tabData.accept(SurfaceGeodesModItems.MAGMA_GEODE_CRYSTAL.get());
			tabData.accept(SurfaceGeodesModItems.ICE_GEODE_SHARD.get());
			tabData.accept(SurfaceGeodesModItems.ICE_GEODE_CRYSTAL.get());
			tabData.accept(SurfaceGeodesModItems.MAGMA_CRYSTAL_POWDER.get());
			tabData.accept(SurfaceGeodesModItems.ICE_CRYSTAL_POWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the crusher is added to functional blocks.
			tabData.accept(SurfaceGeodesModBlocks.CRUSHER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Glass and panes appear here and again under building blocks. Each event handles one
			// tab, so this is not a duplicate within a tab.
			tabData.accept(SurfaceGeodesModBlocks.CRYSTAL_GLASS.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.MAGMA_CRYSTAL_GLASS.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.ICE_CRYSTAL_GLASS.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.CRYSTAL_GLASS_PANE.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.MAGMA_CRYSTAL_GLASS_PANE.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.ICE_CRYSTAL_GLASS_PANE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Crystal blocks, then the stone dust block, then bricks and tiles with magma and ice
			// variants next to their base form, then glass and panes.
			tabData.accept(SurfaceGeodesModBlocks.GEODE_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.MAGMA_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.ICE_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.STONE_DUST_BLOCK.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.GEODE_BRICKS.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.CRACKED_GEODE_BRICKS.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.CHISELED_GEODE_BRICKS.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.CHISELED_MAGMA_GEODE_BRICKS.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.CHISELED_ICE_GEODE_BRICKS.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.POLISHED_GEODE_BRICKS.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.CHISELED_GEODE_TILES.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.CHISELED_MAGMA_GEODE_TILES.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.CHISELED_ICE_GEODE_TILES.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.CRYSTAL_GLASS.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.MAGMA_CRYSTAL_GLASS.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.ICE_CRYSTAL_GLASS.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.CRYSTAL_GLASS_PANE.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.MAGMA_CRYSTAL_GLASS_PANE.get().asItem());
			tabData.accept(SurfaceGeodesModBlocks.ICE_CRYSTAL_GLASS_PANE.get().asItem());
		}
	}
}
