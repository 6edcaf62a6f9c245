// Stand-in for Minecraft's BlockItem (host of the mod): places its block on the face it is used on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public InteractionResult useOn(BlockPlaceContext context) {
        // Only air takes a placement in this stub, unlike Minecraft, where replaceable blocks such
        // as tall grass also do.
        if (!context.getLevel().getBlockState(context.getClickedPos()).isAir()) {
            return InteractionResult.FAIL;
        }
        BlockState state = block.getStateForPlacement(context);
        if (state == null) {
            return InteractionResult.FAIL;
        }
        context.getLevel().setBlock(context.getClickedPos(), state, Block.UPDATE_ALL);
        if (!context.getPlayer().getAbilities().instabuild) {
            context.getItemInHand().shrink(1);
        }
        return InteractionResult.SUCCESS;
    }
}
