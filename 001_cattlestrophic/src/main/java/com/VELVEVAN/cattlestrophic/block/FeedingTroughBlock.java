/*
 * A trough block that keeps its items and feeding logic in a paired block entity. It holds a
 * facing direction and a filled flag in its state, and the block entity switches the flag as its
 * inventory empties or fills. A right click on the server opens the trough's menu. The contents
 * spill on removal through three paths (onRemove, creative breaking, survival breaking). Because
 * Containers.dropContents empties each stack as it spawns it, only the first path to run drops
 * anything. The ticker passes server and client ticks to the block entity's static tick, which
 * does nothing on the client.
 */
package com.VELVEVAN.cattlestrophic.block;

import com.VELVEVAN.cattlestrophic.block.entity.FeedingTroughBlockEntity;
import com.mojang.serialization.MapCodec;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class FeedingTroughBlock extends BaseEntityBlock {

    /**
     * Only the four horizontal directions are allowed, so a trough can never face up or down.
     */
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * Written by the block entity when its inventory goes from empty to holding items or back;
     * starts false.
     */
    public static final BooleanProperty FILLED = BooleanProperty.create("filled");
    /**
     * Rebuilds the block from its properties alone and is handed out by codec().
     */
    public static final MapCodec<FeedingTroughBlock> CODEC = simpleCodec(FeedingTroughBlock::new);

    // Simplified voxel shape - this creates a basic collision box
    private static final VoxelShape SHAPE = Shapes.or(
            // Bottom plate (solid base)
            Block.box(0, 0, 0, 16, 2, 16),
            // Side walls - creating open-top trough
            Block.box(0, 2, 0, 2, 8, 16),     // Left wall (west side)
            Block.box(14, 2, 0, 16, 8, 16),   // Right wall (east side)
            Block.box(2, 2, 0, 14, 8, 2),     // Front wall (north side)
            Block.box(2, 2, 14, 14, 8, 16)    // Back wall (south side)
    );

    /**
     * The default state is north-facing and empty; placement then overrides the facing.
     */
    public FeedingTroughBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(FILLED, false));
    }

    @Override
    protected MapCodec<? extends BaseEntityBlock> codec() {
        return CODEC;
    }

    @Override
    protected void createBlockStateDefinition(@Nonnull StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, FILLED);
    }

    @Nullable
    @Override
    public BlockState getStateForPlacement(@Nonnull BlockPlaceContext context) {
        // The opposite of the player's view is used so the front faces the placer: a player
        // looking north places a trough whose FACING is south.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public VoxelShape getShape(@Nonnull BlockState state, @Nonnull BlockGetter world, @Nonnull BlockPos pos, @Nonnull CollisionContext context) {
        // The floor and all four walls are mirror images of each other, so one shape fits every
        // FACING value without rotation.
        return SHAPE;
    }

    @Override
    public RenderShape getRenderShape(@Nonnull BlockState state) {
        // BaseEntityBlock renders nothing by default; MODEL makes the block's JSON model draw.
        return RenderShape.MODEL;
    }

    @Nullable
    @Override
    public BlockEntity newBlockEntity(@Nonnull BlockPos pos, @Nonnull BlockState state) {
        // Each placed trough gets its own block entity, which holds its inventory, cooldowns and
        // registered animals.
        return new FeedingTroughBlockEntity(pos, state);
    }

    @Override
    protected ItemInteractionResult useItemOn(
            @Nonnull ItemStack stack,
            @Nonnull BlockState state,
            @Nonnull Level world,
            @Nonnull BlockPos pos,
            @Nonnull Player player,
            @Nonnull InteractionHand hand,
            @Nonnull BlockHitResult hit
    ) {
        // Menus are opened only on the server, which then tells the client to open its matching
        // screen.
        if (!world.isClientSide) {
            BlockEntity blockEntity = world.getBlockEntity(pos);
            if (blockEntity instanceof FeedingTroughBlockEntity feedingTrough) {
                // This overload also writes the position into the open-menu packet for the
                // client-side menu.
                player.openMenu(feedingTrough, pos);
            }
        }
        // CONSUME is returned on both sides and for any held item, so the held item is never used
        // on the trough (for example, a block is not placed against it).
        return ItemInteractionResult.CONSUME;
    }

    /**
     * Survival breaking reaches this after onRemove, which has already emptied the trough's stacks
     * by dropping them. Creative breaking is handled in playerWillDestroy, because this method is
     * not reached in creative.
     */
    @Override
    public void playerDestroy(@Nonnull Level world, @Nonnull Player player, @Nonnull BlockPos pos, @Nonnull BlockState state, @Nullable BlockEntity blockEntity, @Nonnull ItemStack stack) {
        // Drop the trough's contents when a player breaks it
        if (blockEntity instanceof FeedingTroughBlockEntity feedingTrough) {
            Containers.dropContents(world, pos, feedingTrough.getInventory());
            world.updateNeighbourForOutputSignal(pos, this);
        }
        // The parent still handles the block's own drops and the player's stats and exhaustion.
        super.playerDestroy(world, player, pos, state, blockEntity, stack);
    }

    @Override
    public BlockState playerWillDestroy(@Nonnull Level world, @Nonnull BlockPos pos, @Nonnull BlockState state, @Nonnull Player player) {
        BlockEntity blockEntity = world.getBlockEntity(pos);
        // The client check keeps items from spawning twice, and the creative check limits this
        // path to creative breaking.
        if (blockEntity instanceof FeedingTroughBlockEntity feedingTrough && !world.isClientSide && player.isCreative()) {
            // Only drop contents manually if the player is in creative mode
            Containers.dropContents(world, pos, feedingTrough.getInventory());
            world.updateNeighbourForOutputSignal(pos, this);
        }
        return super.playerWillDestroy(world, pos, state, player);
    }

    /**
     * Runs on the server whenever the block is replaced, however it is removed (an explosion, a
     * command or a player), so the contents drop then.
     */
    @Override
    protected void onRemove(@Nonnull BlockState state, @Nonnull Level world, @Nonnull BlockPos pos, @Nonnull BlockState newState, boolean movedByPiston) {
        // Comparing blocks rather than states matters because updateFilledState swaps FILLED
        // through setBlock; such a swap keeps the same block and must not spill the items.
        if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof FeedingTroughBlockEntity feedingTrough) {
            Containers.dropContents(world, pos, feedingTrough.getInventory());
            world.updateNeighbourForOutputSignal(pos, this);
        }
        super.onRemove(state, world, pos, newState, movedByPiston);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(@Nonnull Level world, @Nonnull BlockState state, @Nonnull BlockEntityType<T> type) {
        // Any other block entity type gets no ticker, so nothing ticks for it.
        return type == ModBlocks.FEEDING_TROUGH_BLOCK_ENTITY.get() ?
                (level, pos, blockState, blockEntity) -> {
                    if (blockEntity instanceof FeedingTroughBlockEntity feedingTrough) {
                        // The cast is checked again because the lambda is typed to the generic T.
                        FeedingTroughBlockEntity.tick(level, pos, blockState, feedingTrough);
                    }
                } : null;
    }
}
