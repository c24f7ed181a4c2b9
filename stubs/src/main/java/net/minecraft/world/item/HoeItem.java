// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
