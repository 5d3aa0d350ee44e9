/*
 * Registers the mod's items in an item register for the "surface_geodes" namespace, keeping a
 * deferred handle for each in a public static field. Entries come in two kinds: standalone items
 * whose own classes are constructed by the register, and block items made by the block helper from
 * holders in SurfaceGeodesModBlocks. Field initialisers only record suppliers and names. The item
 * objects are built later, when the register, attached to the mod event bus, fires during
 * registration, so calling get() on any handle before then fails. Other classes, such as the
 * creative tab builder, read these handles after registration.
 */
package com.alvera.surface_geodes.init;

import com.alvera.surface_geodes.item.CrystalDustedAxeItem;
import com.alvera.surface_geodes.item.CrystalDustedHoeItem;
import com.alvera.surface_geodes.item.CrystalDustedPickaxeItem;
import com.alvera.surface_geodes.item.CrystalDustedShovelItem;
import com.alvera.surface_geodes.item.CrystalDustedSwordItem;
import com.alvera.surface_geodes.item.CrystalPowderItem;
import com.alvera.surface_geodes.item.GeodeCrystalItem;
import com.alvera.surface_geodes.item.GeodeDustItem;
import com.alvera.surface_geodes.item.GeodeShardItem;
import com.alvera.surface_geodes.item.GeodeShellItem;
import com.alvera.surface_geodes.item.HammerItem;
import com.alvera.surface_geodes.item.IceCrystalPowderItem;
import com.alvera.surface_geodes.item.IceGeodeCrystalItem;
import com.alvera.surface_geodes.item.IceGeodeShardItem;
import com.alvera.surface_geodes.item.MagmaCrystalPowderItem;
import com.alvera.surface_geodes.item.MagmaGeodeCrystalItem;
import com.alvera.surface_geodes.item.MagmaGeodeShardItem;
import com.alvera.surface_geodes.item.ReinforcedHammerItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("all")
public class SurfaceGeodesModItems {
	/**
	 * Must stay declared above every other field, because static initialisers run in textual
	 * order. Moved lower, it would still be null when the first register call runs, and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("surface_geodes");
	/**
	 * Block item for the geode block, created by the helper at the bottom. Its id path is copied
	 * from the block holder, so the block and its item share a name.
	 */
	public static final DeferredItem<Item> GEODE = block(SurfaceGeodesModBlocks.GEODE);
	/**
	 * The constructor reference is stored, not called. The item is only built when registration
	 * fires, so nothing here may depend on other registered objects existing yet.
	 */
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> GEODE_SHARD = REGISTRY.register("geode_shard", GeodeShardItem::new);
	public static final DeferredItem<Item> GEODE_CRYSTAL = REGISTRY.register("geode_crystal", GeodeCrystalItem::new);
	public static final DeferredItem<Item> GEODE_DUST = REGISTRY.register("geode_dust", GeodeDustItem::new);
	public static final DeferredItem<Item> REINFORCED_HAMMER = REGISTRY.register("reinforced_hammer", ReinforcedHammerItem::new);
	/**
	 * Registry names must be unique within the namespace. Because block() takes its name from the
	 * block id, a standalone item added later with the same name as one of these blocks would
	 * collide with it.
	 */
	public static final DeferredItem<Item> GEODE_CRYSTAL_BLOCK = block(SurfaceGeodesModBlocks.GEODE_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> STONE_DUST_BLOCK = block(SurfaceGeodesModBlocks.STONE_DUST_BLOCK);
	public static final DeferredItem<Item> GEODE_BRICKS = block(SurfaceGeodesModBlocks.GEODE_BRICKS);
	public static final DeferredItem<Item> CRACKED_GEODE_BRICKS = block(SurfaceGeodesModBlocks.CRACKED_GEODE_BRICKS);
	public static final DeferredItem<Item> CHISELED_GEODE_BRICKS = block(SurfaceGeodesModBlocks.CHISELED_GEODE_BRICKS);
	public static final DeferredItem<Item> POLISHED_GEODE_BRICKS = block(SurfaceGeodesModBlocks.POLISHED_GEODE_BRICKS);
	public static final DeferredItem<Item> CHISELED_GEODE_TILES = block(SurfaceGeodesModBlocks.CHISELED_GEODE_TILES);
	public static final DeferredItem<Item> CRYSTAL_POWDER = REGISTRY.register("crystal_powder", CrystalPowderItem::new);
	/**
	 * The crusher is a block, so this handle is its placeable BlockItem. The menu and screen it
	 * uses are registered separately.
	 */
	public static final DeferredItem<Item> CRUSHER = block(SurfaceGeodesModBlocks.CRUSHER);
	public static final DeferredItem<Item> CRYSTAL_DUSTED_AXE = REGISTRY.register("crystal_dusted_axe", CrystalDustedAxeItem::new);
	public static final DeferredItem<Item> CRYSTAL_DUSTED_SHOVEL = REGISTRY.register("crystal_dusted_shovel", CrystalDustedShovelItem::new);
	public static final DeferredItem<Item> CRYSTAL_DUSTED_HOE = REGISTRY.register("crystal_dusted_hoe", CrystalDustedHoeItem::new);
	public static final DeferredItem<Item> CRYSTAL_DUSTED_PICKAXE = REGISTRY.register("crystal_dusted_pickaxe", CrystalDustedPickaxeItem::new);
	public static final DeferredItem<Item> CRYSTAL_DUSTED_SWORD = REGISTRY.register("crystal_dusted_sword", CrystalDustedSwordItem::new);
	/**
	 * Field order is the order entries are added to the register. Creative tab placement is set
	 * elsewhere, by the accept order in the tab class.
	 */
	public static final DeferredItem<Item> GEODE_SHELL = REGISTRY.register("geode_shell", GeodeShellItem::new);
	public static final DeferredItem<Item> MAGMA_CRYSTAL_BLOCK = block(SurfaceGeodesModBlocks.MAGMA_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> MAGMA_GEODE_SHARD = REGISTRY.register("magma_geode_shard", MagmaGeodeShardItem::new);
	public static final DeferredItem<Item> MAGMA_GEODE_CRYSTAL = REGISTRY.register("magma_geode_crystal", MagmaGeodeCrystalItem::new);
	public static final DeferredItem<Item> MAGMA_GEODE = block(SurfaceGeodesModBlocks.MAGMA_GEODE);
	public static final DeferredItem<Item> ICE_GEODE = block(SurfaceGeodesModBlocks.ICE_GEODE);
	public static final DeferredItem<Item> ICE_CRYSTAL_BLOCK = block(SurfaceGeodesModBlocks.ICE_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> ICE_GEODE_SHARD = REGISTRY.register("ice_geode_shard", IceGeodeShardItem::new);
	public static final DeferredItem<Item> ICE_GEODE_CRYSTAL = REGISTRY.register("ice_geode_crystal", IceGeodeCrystalItem::new);
	public static final DeferredItem<Item> CHISELED_MAGMA_GEODE_BRICKS = block(SurfaceGeodesModBlocks.CHISELED_MAGMA_GEODE_BRICKS);
	public static final DeferredItem<Item> CHISELED_MAGMA_GEODE_TILES = block(SurfaceGeodesModBlocks.CHISELED_MAGMA_GEODE_TILES);
	public static final DeferredItem<Item> CHISELED_ICE_GEODE_BRICKS = block(SurfaceGeodesModBlocks.CHISELED_ICE_GEODE_BRICKS);
	public static final DeferredItem<Item> CHISELED_ICE_GEODE_TILES = block(SurfaceGeodesModBlocks.CHISELED_ICE_GEODE_TILES);
	public static final DeferredItem<Item> CRYSTAL_GLASS = block(SurfaceGeodesModBlocks.CRYSTAL_GLASS);
	public static final DeferredItem<Item> MAGMA_CRYSTAL_GLASS = block(SurfaceGeodesModBlocks.MAGMA_CRYSTAL_GLASS);
	public static final DeferredItem<Item> ICE_CRYSTAL_GLASS = block(SurfaceGeodesModBlocks.ICE_CRYSTAL_GLASS);
	public static final DeferredItem<Item> MAGMA_CRYSTAL_POWDER = REGISTRY.register("magma_crystal_powder", MagmaCrystalPowderItem::new);
	public static final DeferredItem<Item> ICE_CRYSTAL_POWDER = REGISTRY.register("ice_crystal_powder", IceCrystalPowderItem::new);
	public static final DeferredItem<Item> CRYSTAL_GLASS_PANE = block(SurfaceGeodesModBlocks.CRYSTAL_GLASS_PANE);
	public static final DeferredItem<Item> MAGMA_CRYSTAL_GLASS_PANE = block(SurfaceGeodesModBlocks.MAGMA_CRYSTAL_GLASS_PANE);
	public static final DeferredItem<Item> ICE_CRYSTAL_GLASS_PANE = block(SurfaceGeodesModBlocks.ICE_CRYSTAL_GLASS_PANE);

	// Registers a plain BlockItem under the block's registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read right away, while the field initialiser runs, which works because the
		// holder carries its id before the block exists. block.get() sits inside the supplier and
		// only runs at item registration, after blocks are registered. Only the path is kept, so a
		// block with id surface_geodes:geode_bricks yields an item surface_geodes:geode_bricks,
		// and the namespace always comes from this register.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
