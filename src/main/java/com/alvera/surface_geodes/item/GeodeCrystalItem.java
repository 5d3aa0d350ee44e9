/*
 * A plain Item with default properties and no behaviour of its own.
 */
package com.alvera.surface_geodes.item;

import net.minecraft.world.item.Item;

public class GeodeCrystalItem extends Item {
	public GeodeCrystalItem() {
		super(new Item.Properties());
	}
}
