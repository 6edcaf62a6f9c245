// Stand-in for Minecraft's EntityType (host of the mod): the vanilla entity types the mod meets, with the drops that stand in for loot tables.
package net.minecraft.world.entity;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    /**
     * Drops are a fixed list, here two beef; Minecraft rolls the cow's loot table, giving a random
     * amount of beef and leather.
     */
    public static final EntityType<Cow> COW = register("cow", Cow::new, 1.4f, () -> List.of(new ItemStack(Items.BEEF, 2)));
    public static final EntityType<MushroomCow> MOOSHROOM = register("mooshroom", MushroomCow::new, 1.4f, () -> List.of(new ItemStack(Items.BEEF, 2)));
    public static final EntityType<ItemEntity> ITEM = register("item", ItemEntity::new, 0.25f, List::of);
    /** Players join through the server; on the client the copy is the local player. */
    public static final EntityType<Player> PLAYER = register("player", (type, level) -> level.isClientSide ? new LocalPlayer(level) : null, 1.8f, List::of);

    private final EntityFactory<T> factory;
    private final float height;
    private final Supplier<List<ItemStack>> drops;

    private EntityType(EntityFactory<T> factory, float height, Supplier<List<ItemStack>> drops) {
        this.factory = factory;
        this.height = height;
        this.drops = drops;
    }

    private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory, float height, Supplier<List<ItemStack>> drops) {
        return BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace(name), new EntityType<>(factory, height, drops));
    }

    /** A new entity of this type in the level, or null where it cannot be made. */
    public T create(Level level) {
        return factory.create(this, level);
    }

    public float getHeight() {
        return height;
    }

    public List<ItemStack> getDrops() {
        return drops.get();
    }

    public String getDescriptionId() {
        ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
        return "entity." + id.getNamespace() + "." + id.getPath();
    }

    @FunctionalInterface
    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }
}
