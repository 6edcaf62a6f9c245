// Stand-in for Minecraft's AbstractBlock (class_4970): block settings, drops and use, only what the mod calls.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	/** The stacks the block drops when broken. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Always empty; Minecraft rolls the block's loot table.
		return List.of();
	}

	/** A player uses the block. */
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.PASS;
	}

	/** A block's material, sounds, strength and opacity; taken and not kept, as nothing in the stand-in reads them. */
	public static class class_2251 {
		private class_2251() {
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}
	}
}
