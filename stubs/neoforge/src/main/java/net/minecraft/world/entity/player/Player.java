// Stand-in for Minecraft's Player (host of the mod), with NeoForge's openMenu forms; the server and client players fill it in.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    public AbstractContainerMenu containerMenu;

    protected Player(Level level) {
        super(EntityType.PLAYER, level);
    }

    @Override
    public float getMaxHealth() {
        return 20.0f;
    }

    public Inventory getInventory() { return inventory; }
    public Abilities getAbilities() { return abilities; }
    public boolean isCreative() { return abilities.instabuild; }

    public ItemStack getItemInHand(InteractionHand hand) {
        // The hand is ignored: the off hand also gives the selected hotbar stack, while Minecraft
        // gives the off-hand item.
        return inventory.getSelected();
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        inventory.setItem(inventory.selected, stack);
    }

    public void sendSystemMessage(Component message) {
    }

    /** Shown above the hotbar when overlay is true, else in chat. */
    public void displayClientMessage(Component message, boolean overlay) {
    }

    public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
        return openMenu(provider, buf -> buf.writeBlockPos(pos));
    }

    /** The extra data goes to the client, which builds its menu from it. */
    public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
        return OptionalInt.empty();
    }
}
