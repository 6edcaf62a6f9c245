package com.VELVEVAN.cattlestrophic.screen;

import javax.annotation.Nonnull;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The trough's screen: the vanilla six-row container background, the trough's title and the
 * inventory label.
 */
public class FeedingTroughScreen extends AbstractContainerScreen<FeedingTroughScreenHandler> {
    /**
     * This is the vanilla six-row chest texture, shared by the trough.
     */
    private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/gui/container/generic_54.png");

    // Height of the top part of the texture: title bar plus the six trough rows
    private static final int TOP_HEIGHT = 17 + FeedingTroughScreenHandler.TROUGH_ROWS * 18;

    /**
     * With six rows, the screen is 114 + 108 = 222 pixels tall and the inventory label sits at y =
     * 128.
     */
    public FeedingTroughScreen(FeedingTroughScreenHandler menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        // The 114-pixel frame of title and player inventory, plus the trough rows
        this.imageHeight = 114 + FeedingTroughScreenHandler.TROUGH_ROWS * 18;
        // The inventory label sits just above the player's slots
        this.inventoryLabelY = this.imageHeight - 94;
    }

    @Override
    protected void renderBg(@Nonnull GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        // The trough rows, then the player inventory part, which starts at v = 126 in the texture
        graphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, TOP_HEIGHT);
        // The top blit covers 17 + 6 * 18 = 125 pixels; this one draws the texture's 96-pixel
        // inventory part directly below it.
        graphics.blit(TEXTURE, this.leftPos, this.topPos + TOP_HEIGHT, 0, 126, this.imageWidth, 96);
    }

    @Override
    public void render(@Nonnull GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        super.render(graphics, mouseX, mouseY, partialTick);
        // Tooltips are drawn after super.render so they lie over the slots and their items.
        this.renderTooltip(graphics, mouseX, mouseY);
    }
}
