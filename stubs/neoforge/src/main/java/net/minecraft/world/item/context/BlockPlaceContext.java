// Stand-in for Minecraft's BlockPlaceContext (host of the mod): who places an item on which face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
    private final Player player;
    private final InteractionHand hand;
    private final BlockHitResult hitResult;

    public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
        this.player = player;
        this.hand = hand;
        this.hitResult = hitResult;
    }

    public Player getPlayer() { return player; }
    public Level getLevel() { return player.level(); }
    public ItemStack getItemInHand() { return player.getItemInHand(hand); }
    /**
     * Always the neighbour across the clicked face here, unlike Minecraft, which keeps a
     * replaceable clicked block's own position.
     */
    public BlockPos getClickedPos() { return hitResult.getBlockPos().relative(hitResult.getDirection()); }

    /** The horizontal direction the player looks in. */
    public Direction getHorizontalDirection() {
        return Direction.fromYRot(player.getYRot());
    }
}
