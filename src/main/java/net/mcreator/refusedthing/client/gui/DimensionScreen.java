/*
 * Client screen for DimensionMenu that adds only a background texture. No widgets are added here,
 * so anything drawn beyond the texture comes from AbstractContainerScreen itself.
 */
package net.mcreator.refusedthing.client.gui;

import net.mcreator.refusedthing.world.inventory.DimensionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DimensionScreen extends AbstractContainerScreen<DimensionMenu> {
	/**
	 * Resolved once at class load into the refused_thing namespace's textures/screens folder.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("refused_thing:textures/screens/dimension.png");

	/**
	 * The menu, the player inventory and the title all pass straight to the parent, which keeps
	 * its default image size.
	 */
	public DimensionScreen(DimensionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The whole texture is stretched over the screen's image area, wherever init() placed it.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
