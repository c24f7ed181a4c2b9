/*
 * Plain item with default properties, listed in the BLIZZARD creative tab.
 */
package net.telravik.item;

import net.minecraft.world.item.Item;

public class AnelloDelPotereItem extends Item {
	public AnelloDelPotereItem() {
		super(new Item.Properties());
	}
}
