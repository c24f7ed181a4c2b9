/*
 * Plain item with default properties, registered as blizzard:bull.
 */
package net.telravik.item;

import net.minecraft.world.item.Item;

public class BullItem extends Item {
	public BullItem() {
		super(new Item.Properties());
	}
}
