/*
 * Plain item with default properties, registered as blizzard:power_ring.
 */
package net.telravik.item;

import net.minecraft.world.item.Item;

public class PowerRingItem extends Item {
	public PowerRingItem() {
		super(new Item.Properties());
	}
}
