/*
 * Plain item with default properties, listed in the vanilla tools and utilities tab.
 */
package net.telravik.item;

import net.minecraft.world.item.Item;

public class SlimedimensionItem extends Item {
	public SlimedimensionItem() {
		super(new Item.Properties());
	}
}
