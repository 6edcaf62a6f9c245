// Stand-in for Minecraft's ServerLevel (host of the mod): the server's level, its tick, and the client copy of each entity.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    @Override
    public MinecraftServer getServer() {
        return server;
    }

    /** Game time, each entity's tick and EntityTickEvent.Post, then each block entity's ticker. */
    public void tick() {
        gameTime++;
        // Only EntityTickEvent.Post is posted here; NeoForge also posts a cancellable
        // EntityTickEvent.Pre before each entity's tick.
        for (Entity entity : getAllEntities()) {
            if (!entity.isRemoved()) {
                entity.tick();
                NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
            }
        }
        for (BlockEntity blockEntity : getBlockEntities()) {
            if (!blockEntity.isRemoved()) {
                tickBlockEntity(blockEntity);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void tickBlockEntity(BlockEntity blockEntity) {
        BlockEntityTicker ticker = blockEntity.getBlockState().getTicker(this, blockEntity.getType());
        if (ticker != null) {
            ticker.tick(this, blockEntity.getBlockPos(), blockEntity.getBlockState(), blockEntity);
        }
    }

    @Override
    public boolean addFreshEntity(Entity entity) {
        if (!super.addFreshEntity(entity)) {
            return false;
        }
        Minecraft.getInstance().addEntityCopy(entity);
        return true;
    }

    @Override
    public void removeEntity(Entity entity) {
        super.removeEntity(entity);
        Minecraft.getInstance().removeEntityCopy(entity.getId());
    }

    /**
     * Sends nothing and always gives 0; the game's sendParticles sends the particles to nearby
     * players and gives how many players it sent them to.
     */
    public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
        return 0;
    }
}
