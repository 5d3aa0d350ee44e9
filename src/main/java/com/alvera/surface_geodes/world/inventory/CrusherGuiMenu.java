/*
 * Menu behind the crusher screen, bound to the CRUSHER_GUI menu type. It holds no slots, so
 * shift-click moves nothing, and stillValid keeps it open for any player.
 */
package com.alvera.surface_geodes.world.inventory;

import com.alvera.surface_geodes.init.SurfaceGeodesModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CrusherGuiMenu extends AbstractContainerMenu {
	public CrusherGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// CRUSHER_GUI must already be registered before any menu is built, or get() fails.
		super(SurfaceGeodesModMenus.CRUSHER_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
