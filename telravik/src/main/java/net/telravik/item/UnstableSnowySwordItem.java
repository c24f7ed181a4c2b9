/*
 * Iron-tier sword with the same damage 3 and speed -2.4 as the cristalized ice sword.
 */
package net.telravik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UnstableSnowySwordItem extends SwordItem {
	public UnstableSnowySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
