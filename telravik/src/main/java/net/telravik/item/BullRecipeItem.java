/*
 * Plain item with default properties and the BLIZZARD tab's last entry.
 */
package net.telravik.item;

import net.minecraft.world.item.Item;

public class BullRecipeItem extends Item {
	public BullRecipeItem() {
		super(new Item.Properties());
	}
}
