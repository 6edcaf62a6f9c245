// Stand-in for Minecraft's BlockPos (class_2338).
package net.minecraft;

public class class_2338 {
	private final int x, y, z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2338 pos && pos.x == x && pos.y == y && pos.z == z;
	}

	/**
	 * Hash formula differs from the game's; equality matches.
	 */
	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
