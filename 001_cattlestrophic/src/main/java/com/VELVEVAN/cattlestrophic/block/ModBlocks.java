package com.VELVEVAN.cattlestrophic.block;

import com.VELVEVAN.cattlestrophic.CattlestrophicMod;
import com.VELVEVAN.cattlestrophic.block.entity.FeedingTroughBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Handles registration of the mod's blocks and block entity types
 */
public class ModBlocks {
    /**
     * Nothing here reaches the game until register(IEventBus) attaches both registers to the mod
     * bus, so no holder may be resolved before then.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, CattlestrophicMod.MOD_ID);

    /**
     * The block entity type's supplier calls FEEDING_TROUGH.get(), so it relies on the block
     * registry being filled before block entity types, which is the game's order.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, CattlestrophicMod.MOD_ID);

    // Feeding Trough Block
    public static final DeferredHolder<Block, FeedingTroughBlock> FEEDING_TROUGH = BLOCKS.register("feeding_trough",
            () -> new FeedingTroughBlock(BlockBehaviour.Properties.of()
                    .strength(2.0f)
                    .noOcclusion())); // The trough is open on top

    // Feeding Trough Block Entity, only valid on the feeding trough block
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FeedingTroughBlockEntity>> FEEDING_TROUGH_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("feeding_trough",
                    () -> BlockEntityType.Builder.of(FeedingTroughBlockEntity::new, FEEDING_TROUGH.get()).build(null));

    /**
     * Must be called with the mod event bus during construction, before ModItems resolves the
     * block for its block item.
     */
    public static void register(IEventBus eventBus) {
        // Blocks are attached first so that the block holder resolves before the block entity type
        // and the block item need it.
        BLOCKS.register(eventBus);
        BLOCK_ENTITIES.register(eventBus);
    }
}
