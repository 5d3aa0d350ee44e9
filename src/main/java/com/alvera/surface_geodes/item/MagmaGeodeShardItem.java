/*
 * A plain Item with default properties and no behaviour of its own.
 */
package com.alvera.surface_geodes.item;

import net.minecraft.world.item.Item;

public class MagmaGeodeShardItem extends Item {
	public MagmaGeodeShardItem() {
		super(new Item.Properties());
	}
}
