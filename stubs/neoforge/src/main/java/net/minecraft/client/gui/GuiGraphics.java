// Stand-in for Minecraft's GuiGraphics (host of the mod); it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public void blit(ResourceLocation texture, int x, int y, int uOffset, int vOffset, int width, int height) {
    }
}
