/*
 * Iron-tier axe item built with damage 6 and speed -3.1, as ClientTest expects.
 */
package net.telravik.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CristalizedIceAxeItem extends AxeItem {
	public CristalizedIceAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
