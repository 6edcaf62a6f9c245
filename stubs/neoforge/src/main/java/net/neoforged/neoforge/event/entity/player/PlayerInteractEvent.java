// Stand-in for NeoForge's PlayerInteractEvent (host of the mod), posted when a player uses an item on an entity.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.LogicalSide;

public abstract class PlayerInteractEvent extends Event {
    private final Player player;
    private final InteractionHand hand;

    protected PlayerInteractEvent(Player player, InteractionHand hand) {
        this.player = player;
        this.hand = hand;
    }

    public Player getEntity() { return player; }
    public ItemStack getItemStack() { return player.getItemInHand(hand); }
    public LogicalSide getSide() { return player.level().isClientSide ? LogicalSide.CLIENT : LogicalSide.SERVER; }

    /**
     * Unlike NeoForge's EntityInteract, this stub can't be cancelled and has no cancellation
     * result to set.
     */
    public static class EntityInteract extends PlayerInteractEvent {
        private final Entity target;

        public EntityInteract(Player player, InteractionHand hand, Entity target) {
            super(player, hand);
            this.target = target;
        }

        public Entity getTarget() { return target; }
    }
}
