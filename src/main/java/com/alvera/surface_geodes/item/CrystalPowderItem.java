/*
 * A plain Item with default properties and no behaviour of its own.
 */
package com.alvera.surface_geodes.item;

import net.minecraft.world.item.Item;

public class CrystalPowderItem extends Item {
	public CrystalPowderItem() {
		super(new Item.Properties());
	}
}
