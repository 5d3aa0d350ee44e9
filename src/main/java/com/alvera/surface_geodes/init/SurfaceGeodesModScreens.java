/*
 * On the physical client only, binds the crusher menu type to the screen class that draws it when
 * that menu opens.
 */
package com.alvera.surface_geodes.init;

import com.alvera.surface_geodes.client.gui.CrusherGuiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
@SuppressWarnings("all")
public class SurfaceGeodesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder is already filled by this point, since menu registration finishes before
		// screens are registered.
		event.register(SurfaceGeodesModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
	}
}
