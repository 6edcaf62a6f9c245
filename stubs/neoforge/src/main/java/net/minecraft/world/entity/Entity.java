// Stand-in for Minecraft's Entity (host of the mod): id, type, level, position and NeoForge's persistent data.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
    private final EntityType<?> type;
    protected final Level level;
    private int id = ENTITY_COUNTER.incrementAndGet();
    private double x;
    private double y;
    private double z;
    private float yRot;
    private boolean removed;
    private final CompoundTag persistentData = new CompoundTag();
    private final Random random = new Random();

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() { return type; }
    public Level level() { return level; }
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public float getYRot() { return yRot; }
    public void setYRot(float yRot) { this.yRot = yRot; }
    public float getBbHeight() { return type.getHeight(); }
    public Random getRandom() { return random; }
    public CompoundTag getPersistentData() { return persistentData; }
    /**
     * A new DamageSources on each call; the game's Entity returns the one its level holds.
     */
    public DamageSources damageSources() { return new DamageSources(); }
    public boolean isRemoved() { return removed; }
    public boolean isAlive() { return !removed; }

    public void moveTo(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double distanceToSqr(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** One game tick of the entity's own; the level posts EntityTickEvent.Post after it. */
    public void tick() {
    }

    /** A player using their held item on this entity; the default does nothing. */
    public InteractionResult interact(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public boolean hurt(DamageSource source, float amount) {
        return false;
    }

    public void kill() {
        remove();
    }

    public void remove() {
        removed = true;
        level.removeEntity(this);
    }
}
