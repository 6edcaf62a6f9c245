// Stand-in for Minecraft's Level (host of the mod): blocks, block entities and entities by id; no physics, particles or sound.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements BlockGetter {
    public final boolean isClientSide;
    protected long gameTime;
    protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final HolderLookup.Provider registries = new HolderLookup.Provider() {};

    protected Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public long getGameTime() {
        return gameTime;
    }

    public MinecraftServer getServer() {
        return null;
    }

    public HolderLookup.Provider registryAccess() {
        return registries;
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    @Override
    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /**
     * On the server the old state is told of its removal first; then a new block replaces the block
     * entity, and a new state of the same block keeps it.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        // The flags argument is ignored in this stub, so no neighbour updates or client syncing
        // happen, unlike Minecraft.
        BlockState old = getBlockState(pos);
        if (state.isAir()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if (!isClientSide) {
            old.onRemove(this, pos, state, false);
        }
        if (old.getBlock() != state.getBlock()) {
            BlockEntity oldEntity = blockEntities.remove(pos);
            if (oldEntity != null) {
                oldEntity.setRemoved();
            }
            if (state.getBlock() instanceof BaseEntityBlock entityBlock) {
                BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
                if (blockEntity != null) {
                    blockEntity.setLevel(this);
                    blockEntities.put(pos, blockEntity);
                }
            }
        }
        // Always true here, unlike Minecraft, which returns false for a position outside the world
        // or an unchanged state.
        return true;
    }

    public boolean removeBlock(BlockPos pos, boolean isMoving) {
        // Always air with isMoving ignored in this stub, unlike Minecraft, which leaves behind the
        // fluid a waterlogged block held.
        return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
    }

    /**
     * Empty in this stub, unlike Minecraft, which updates neighbouring comparators here.
     */
    public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {
    }

    /** Posts EntityJoinLevelEvent; a canceled event keeps the entity out. */
    public boolean addFreshEntity(Entity entity) {
        if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity)).isCanceled()) {
            return false;
        }
        entities.put(entity.getId(), entity);
        return true;
    }

    public void removeEntity(Entity entity) {
        entities.remove(entity.getId());
    }

    public Entity getEntity(int id) {
        return entities.get(id);
    }

    public List<Entity> getAllEntities() {
        return new ArrayList<>(entities.values());
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities.values()) {
            if (type.isInstance(entity) && !entity.isRemoved() && box.contains(entity.getX(), entity.getY(), entity.getZ())) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public Collection<BlockEntity> getBlockEntities() {
        return new ArrayList<>(blockEntities.values());
    }

    public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }
}
