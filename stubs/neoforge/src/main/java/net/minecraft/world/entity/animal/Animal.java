// Stand-in for Minecraft's Animal (host of the mod): age (negative while a baby, positive on breeding cooldown), breeding and leads.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.BabyEntitySpawnEvent;

public abstract class Animal extends AgeableMob {
    public static final int BABY_START_AGE = -24000;
    public static final int PARENT_AGE_AFTER_BREEDING = 6000;
    private int age;
    private Entity leashHolder;

    protected Animal(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    public int getAge() { return age; }
    public void setAge(int age) { this.age = age; }
    public boolean isBaby() { return age < 0; }
    public boolean isLeashed() { return leashHolder != null; }

    /** Age counts toward 0 each tick. */
    @Override
    public void tick() {
        super.tick();
        if (age < 0) {
            age++;
        } else if (age > 0) {
            age--;
        }
    }

    /**
     * BabyEntitySpawnEvent is posted first, with the baby still at age 0; then the parents go on
     * their cooldown, and unless the event was canceled the baby starts at BABY_START_AGE and joins
     * the level.
     */
    public void spawnChildFromBreeding(ServerLevel level, Animal partner) {
        Animal child = (Animal) getType().create(level);
        child.moveTo(getX(), getY(), getZ());
        boolean canceled = NeoForge.EVENT_BUS.post(new BabyEntitySpawnEvent(this, partner, child)).isCanceled();
        setAge(PARENT_AGE_AFTER_BREEDING);
        partner.setAge(PARENT_AGE_AFTER_BREEDING);
        if (!canceled) {
            child.setAge(BABY_START_AGE);
            level.addFreshEntity(child);
        }
    }

    /** A lead in hand ties the animal to the player. */
    @Override
    public InteractionResult interact(Player player, InteractionHand hand) {
        // Only leads are handled; in Minecraft an animal also takes its breeding food here.
        ItemStack stack = player.getItemInHand(hand);
        if (stack.is(Items.LEAD) && leashHolder == null) {
            leashHolder = player;
            if (!player.getAbilities().instabuild) {
                stack.shrink(1);
            }
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }
}
