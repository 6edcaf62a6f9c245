// Stand-in for Minecraft's Item (class_1792), only what the mod calls and overrides.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

public class class_1792 implements class_1935 {
	protected static final UUID field_8006 = UUID.fromString("cb3f55d3-645c-4f38-a497-9c13a33db5cf");
	protected static final UUID field_8001 = UUID.fromString("fa233e1c-4180-4865-b01b-bcce9785aca3");

	public final int maxCount;
	public final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Use with the item in hand. */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.PASS, user.method_5998(hand));
	}

	/** Use on a block the block itself did not act on. */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.PASS;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.NONE;
	}

	/** Ticks the item may be held in use. */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	/** Each tick while held in use. */
	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
	}

	/** Use released before the time ran out. */
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	/** Each tick for a stack an entity carries. */
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public boolean method_7857() {
		return false;
	}

	/** What the crafting grid keeps in this stack's place after a craft. */
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	/** The item's settings; its creative tab, rarity and fire resistance are taken and not kept, as nothing in the stand-in reads them. */
	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;

		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** Gives the item a durability, also 0; an item with one does not stack. */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
