// Stand-in for Minecraft's Items (host of the mod): the vanilla items the mod and its config name.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item AIR = register("air");
    public static final Item BEEF = register("beef");
    public static final Item CARROT = register("carrot");
    public static final Item LEAD = register("lead");
    public static final Item WHEAT = register("wheat");

    private static Item register(String name) {
        return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
    }
}
