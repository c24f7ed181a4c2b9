/*
 * Plain item with default properties, registered as blizzard:freeze_cleaner.
 */
package net.telravik.item;

import net.minecraft.world.item.Item;

public class FreezeCleanerItem extends Item {
	public FreezeCleanerItem() {
		super(new Item.Properties());
	}
}
