/*
 * Client screen for the crusher menu. The only thing it draws itself is the background: one
 * texture stretched over the panel at the screen's position.
 */
package com.alvera.surface_geodes.client.gui;

import com.alvera.surface_geodes.world.inventory.CrusherGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGuiScreen extends AbstractContainerScreen<CrusherGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("surface_geodes:textures/screens/crusher_gui.png");

	public CrusherGuiScreen(CrusherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing imageWidth and imageHeight as both the drawn size and the texture size maps the
		// whole PNG onto the panel, which is 176 by 166 by default, starting at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
