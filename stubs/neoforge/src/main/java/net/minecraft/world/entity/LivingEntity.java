// Stand-in for Minecraft's LivingEntity (host of the mod): health, death and its drops.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;

public abstract class LivingEntity extends Entity {
    private float health;

    protected LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
        this.health = getMaxHealth();
    }

    public float getMaxHealth() {
        // Fixed at 10 in this stub, unlike Minecraft, which reads the max-health attribute.
        return 10.0f;
    }

    public float getHealth() {
        return health;
    }

    @Override
    public boolean isAlive() {
        return super.isAlive() && health > 0;
    }

    @Override
    public boolean hurt(DamageSource source, float amount) {
        if (level.isClientSide || !isAlive()) {
            return false;
        }
        health = Math.max(0, health - amount);
        if (health <= 0) {
            die();
        }
        return true;
    }

    @Override
    public void kill() {
        hurt(damageSources().genericKill(), Float.MAX_VALUE);
    }

    /** Posts LivingDropsEvent with the type's drops, spawns those left, and removes the entity. */
    public void die() {
        List<ItemEntity> drops = new ArrayList<>();
        for (ItemStack stack : getType().getDrops()) {
            drops.add(new ItemEntity(level, getX(), getY(), getZ(), stack));
        }
        if (!NeoForge.EVENT_BUS.post(new LivingDropsEvent(this, drops)).isCanceled()) {
            drops.forEach(level::addFreshEntity);
        }
        // Removed at once here; Minecraft removes it only after the death animation.
        remove();
    }
}
