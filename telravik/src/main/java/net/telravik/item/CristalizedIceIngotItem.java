/*
 * Plain item with default properties, listed only in the vanilla ingredients tab.
 */
package net.telravik.item;

import net.minecraft.world.item.Item;

public class CristalizedIceIngotItem extends Item {
	public CristalizedIceIngotItem() {
		super(new Item.Properties());
	}
}
