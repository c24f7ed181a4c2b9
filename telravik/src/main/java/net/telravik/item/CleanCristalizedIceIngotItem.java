/*
 * Plain item with default properties, listed in the BLIZZARD tab, unlike the ingot.
 */
package net.telravik.item;

import net.minecraft.world.item.Item;

public class CleanCristalizedIceIngotItem extends Item {
	public CleanCristalizedIceIngotItem() {
		super(new Item.Properties());
	}
}
