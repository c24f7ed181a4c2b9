/*
 * Plain item with default properties, listed in the BLIZZARD creative tab.
 */
package net.telravik.item;

import net.minecraft.world.item.Item;

public class SlimeATronItem extends Item {
	public SlimeATronItem() {
		super(new Item.Properties());
	}
}
