/*
 * Iron-tier hoe item, built with damage -2 and speed -1.
 */
package net.telravik.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CristalizedIceHoeItem extends HoeItem {
	public CristalizedIceHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
