/*
 * Plain item with default properties, registered as blizzard:the_pocket_of_snow.
 */
package net.telravik.item;

import net.minecraft.world.item.Item;

public class ThePocketOfSnowItem extends Item {
	public ThePocketOfSnowItem() {
		super(new Item.Properties());
	}
}
