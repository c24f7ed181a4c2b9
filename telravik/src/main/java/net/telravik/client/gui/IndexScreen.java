/*
 * Client screen for IndexMenu whose only drawing is its m_7286_ hook, which hands one fixed
 * texture to m_280218_.
 */
package net.telravik.client.gui;

import net.telravik.world.inventory.IndexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class IndexScreen extends AbstractContainerScreen<IndexMenu> {
	private static final ResourceLocation texture = new ResourceLocation("blizzard:textures/screens/index.png");

	public IndexScreen(IndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture resolves to assets/blizzard/textures/screens/index.png; the call passes the
		// f_97735_/f_97736_ pair, two zeros and the f_97726_/f_97727_ pair.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
