/*
 * Iron-tier sword with damage 3 and speed -2.4, shown in the vanilla combat tab.
 */
package net.telravik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CristalizedIceSwordItem extends SwordItem {
	public CristalizedIceSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
