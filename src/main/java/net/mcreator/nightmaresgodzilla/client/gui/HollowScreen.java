/*
 * Client screen for HollowMenu. It paints one background image, hollow.png, at a fixed 176 by 166
 * size and writes the screen title inside the image's top-left corner; it adds no widgets of its
 * own.
 */
package net.mcreator.nightmaresgodzilla.client.gui;

import net.mcreator.nightmaresgodzilla.world.inventory.HollowMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HollowScreen extends AbstractContainerScreen<HollowMenu> {
	private static final ResourceLocation texture = new ResourceLocation("nightmares_godzilla", "textures/screens/hollow.png");

	public HollowScreen(HollowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The draw in m_7286_ passes these two values as both the drawn size and the full texture
		// size, so hollow.png maps one to one only if it is 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}
}
