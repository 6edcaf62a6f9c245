// Stand-in for Minecraft's VoxelShape (host of the mod): the boxes of a block's shape.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public record VoxelShape(List<AABB> boxes) {
}
