/*
 * Attaches the block, item, creative tab and menu deferred registers to the mod event bus that the
 * loader passes to the constructor. Each register then fills in its entries when the matching
 * registration event fires.
 */
package com.alvera.surface_geodes;

import com.alvera.surface_geodes.init.SurfaceGeodesModBlocks;
import com.alvera.surface_geodes.init.SurfaceGeodesModItems;
import com.alvera.surface_geodes.init.SurfaceGeodesModMenus;
import com.alvera.surface_geodes.init.SurfaceGeodesModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("surface_geodes")
public class SurfaceGeodesMod {
	public SurfaceGeodesMod(IEventBus modEventBus) {
		SurfaceGeodesModBlocks.REGISTRY.register(modEventBus);
		SurfaceGeodesModItems.REGISTRY.register(modEventBus);
		SurfaceGeodesModTabs.REGISTRY.register(modEventBus);
		SurfaceGeodesModMenus.REGISTRY.register(modEventBus);
	}
}
