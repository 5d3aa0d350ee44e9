/*
 * Declares the mod's 23 blocks in one deferred register under the surface_geodes namespace. Each
 * holder is created when the class loads. A holder only gets its Block once a block RegisterEvent
 * runs the register's supplier for it. Every block here, including the crusher and the glass and
 * pane blocks, is a plain Block with default properties. None of them gets custom behaviour, shape
 * or hardness in this file.
 */
package com.alvera.surface_geodes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("all")
public class SurfaceGeodesModBlocks {
	/**
	 * REGISTRY must stay above the holders. Static fields initialise in textual order, so
	 * otherwise block() would call register on a null REGISTRY and the class would fail to load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "surface_geodes");
	/**
	 * Each call appends to the register in declaration order, which is also the order the blocks
	 * are created at registration. Calling get() on a holder before that fails because nothing is
	 * bound yet.
	 */
	public static final DeferredHolder<Block, Block> GEODE = block("geode");
	public static final DeferredHolder<Block, Block> GEODE_CRYSTAL_BLOCK = block("geode_crystal_block");
	public static final DeferredHolder<Block, Block> STONE_DUST_BLOCK = block("stone_dust_block");
	public static final DeferredHolder<Block, Block> GEODE_BRICKS = block("geode_bricks");
	public static final DeferredHolder<Block, Block> CRACKED_GEODE_BRICKS = block("cracked_geode_bricks");
	public static final DeferredHolder<Block, Block> CHISELED_GEODE_BRICKS = block("chiseled_geode_bricks");
	public static final DeferredHolder<Block, Block> POLISHED_GEODE_BRICKS = block("polished_geode_bricks");
	public static final DeferredHolder<Block, Block> CHISELED_GEODE_TILES = block("chiseled_geode_tiles");
	public static final DeferredHolder<Block, Block> CRUSHER = block("crusher");
	public static final DeferredHolder<Block, Block> MAGMA_CRYSTAL_BLOCK = block("magma_crystal_block");
	public static final DeferredHolder<Block, Block> MAGMA_GEODE = block("magma_geode");
	public static final DeferredHolder<Block, Block> ICE_GEODE = block("ice_geode");
	public static final DeferredHolder<Block, Block> ICE_CRYSTAL_BLOCK = block("ice_crystal_block");
	public static final DeferredHolder<Block, Block> CHISELED_MAGMA_GEODE_BRICKS = block("chiseled_magma_geode_bricks");
	public static final DeferredHolder<Block, Block> CHISELED_MAGMA_GEODE_TILES = block("chiseled_magma_geode_tiles");
	public static final DeferredHolder<Block, Block> CHISELED_ICE_GEODE_BRICKS = block("chiseled_ice_geode_bricks");
	public static final DeferredHolder<Block, Block> CHISELED_ICE_GEODE_TILES = block("chiseled_ice_geode_tiles");
	public static final DeferredHolder<Block, Block> CRYSTAL_GLASS = block("crystal_glass");
	public static final DeferredHolder<Block, Block> MAGMA_CRYSTAL_GLASS = block("magma_crystal_glass");
	public static final DeferredHolder<Block, Block> ICE_CRYSTAL_GLASS = block("ice_crystal_glass");
	public static final DeferredHolder<Block, Block> CRYSTAL_GLASS_PANE = block("crystal_glass_pane");
	public static final DeferredHolder<Block, Block> MAGMA_CRYSTAL_GLASS_PANE = block("magma_crystal_glass_pane");
	public static final DeferredHolder<Block, Block> ICE_CRYSTAL_GLASS_PANE = block("ice_crystal_glass_pane");

	// Registers a plain Block under the given registry path
	private static DeferredHolder<Block, Block> block(String name) {
		// The supplier is deferred, so a fresh Block is only built when registration runs it.
		// Registering the same name twice, such as "geode", makes registration throw.
		return REGISTRY.register(name, () -> new Block(Block.Properties.of()));
	}
}
