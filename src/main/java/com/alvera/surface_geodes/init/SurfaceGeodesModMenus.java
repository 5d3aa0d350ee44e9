/*
 * Registers the crusher's menu type in a "surface_geodes" menu register, so server and client can
 * open the same container by id.
 */
package com.alvera.surface_geodes.init;

import com.alvera.surface_geodes.world.inventory.CrusherGuiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("all")
public class SurfaceGeodesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "surface_geodes");
	/**
	 * IMenuTypeExtension.create builds the menu from a constructor that also receives an
	 * extra-data buffer. This lets the server send data, such as a block position, when opening
	 * the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGuiMenu::new));
}
