// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final FoodProperties food;

	public Item(Properties properties) {
		// Only food is kept; Minecraft also keeps stack size and more.
		food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
