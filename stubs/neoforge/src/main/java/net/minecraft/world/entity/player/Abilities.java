// Stand-in for Minecraft's Abilities (host of the mod); instabuild is creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean instabuild;
}
