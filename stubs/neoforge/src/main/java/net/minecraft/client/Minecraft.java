// Stand-in for Minecraft's client (host of the mod): the client level with a copy of each server entity, the local player, chat and the open screen; nothing is drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final ClientLevel level = new ClientLevel();
    public LocalPlayer player;
    public Screen screen;
    public Component overlayMessage;
    public final List<Component> chat = new ArrayList<>();
    public final List<CustomPacketPayload> receivedPayloads = new ArrayList<>();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /** The client's copy of an entity the server added, under the same id; the first player copy is the local player. */
    public void addEntityCopy(Entity entity) {
        Entity copy = entity.getType().create(level);
        if (copy == null) {
            return;
        }
        copy.setId(entity.getId());
        copy.moveTo(entity.getX(), entity.getY(), entity.getZ());
        if (level.addFreshEntity(copy) && copy instanceof LocalPlayer localPlayer && player == null) {
            player = localPlayer;
        }
    }

    public void removeEntityCopy(int id) {
        Entity copy = level.getEntity(id);
        if (copy != null) {
            copy.remove();
        }
    }

    /** Builds the client's menu from the server's extra data and shows the screen registered for its type. */
    public <T extends AbstractContainerMenu> void openMenu(MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
        T menu = type.create(containerId, player.getInventory(), extraData);
        player.containerMenu = menu;
        screen = MenuScreens.create(type, menu, player.getInventory(), title);
    }
}
