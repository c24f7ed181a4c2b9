/*
 * Plain item with default properties; it is the BLIZZARD tab's first entry.
 */
package net.telravik.item;

import net.minecraft.world.item.Item;

public class BlizzardVoidItem extends Item {
	public BlizzardVoidItem() {
		super(new Item.Properties());
	}
}
