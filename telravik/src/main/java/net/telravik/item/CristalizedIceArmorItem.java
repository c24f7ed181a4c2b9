/*
 * Builds the four cristalized-ice armour pieces on the iron armour material, one nested subclass
 * per armour slot, so BlizzardModItems can create each with a no-argument supplier.
 */
package net.telravik.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * One iron-material armour class a slot, each registered on its own in BlizzardModItems.
 */
public abstract class CristalizedIceArmorItem extends ArmorItem {
	/**
	 * Abstract, so it is built only through a subclass such as the four below, each passing its
	 * slot and fresh default properties.
	 */
	public CristalizedIceArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CristalizedIceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CristalizedIceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CristalizedIceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CristalizedIceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
