/*
 * Container menu with no slots, bound to the menu type BlizzardModMenus.INDEX. The constructor
 * ignores the inventory and extra data, m_6875_ answers true for any player, and m_7648_ returns
 * ItemStack.f_41583_ for every index.
 */
package net.telravik.world.inventory;

import net.telravik.init.BlizzardModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class IndexMenu extends AbstractContainerMenu {
	public IndexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlizzardModMenus.INDEX.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
