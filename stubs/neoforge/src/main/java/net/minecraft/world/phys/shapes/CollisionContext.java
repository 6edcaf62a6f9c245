// Stand-in for Minecraft's CollisionContext (host of the mod); there is no collision here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
