// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float damage, speed;

	public TieredItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept raw; Minecraft adds the tier's bonus.
		this.damage = damage;
		this.speed = speed;
	}
}
