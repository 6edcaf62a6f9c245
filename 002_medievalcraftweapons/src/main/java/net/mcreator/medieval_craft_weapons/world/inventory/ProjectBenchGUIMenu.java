package net.mcreator.medieval_craft_weapons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModMenus;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3222;

/**
 * The project bench's menu. Slot 0 takes the iron ingots and slot 1 receives the blueprint bar
 * that a button makes; the player's inventory and hotbar follow, laid out for the 176 by 238
 * screen. The blueprint procedures reach slots 0 and 1 through get().
 */
public class ProjectBenchGUIMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	// Two bench slots, 27 inventory slots, then 9 hotbar slots.
	private static final int SLOTS = 38;
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Each opened menu gets its own fresh two-slot inventory, so closing has to hand its stacks
	 * back or they are lost.
	 */
	private final class_1277 internal = new class_1277(2);
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	/**
	 * The buffer carries the bench's position, written when the bench opened the menu.
	 */
	public ProjectBenchGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(MedievalCraftWeaponsModMenus.PROJECT_BENCH_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		// Without a buffer, x, y and z stay 0, and the reach check then measures from 0, 0, 0.
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		// The ingot slot sits left of the button column and the output slot right of it.
		this.customSlots.put(0, this.method_7621(new class_1735(internal, 0, 16, 75)));
		this.customSlots.put(1, this.method_7621(new class_1735(internal, 1, 152, 75) {
			// Only the procedures fill the output slot; the player can only take from it.
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		// The inventory starts 14 pixels under the "Inventory" label at y 142.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.method_7621(new class_1735(inv, col + (row + 1) * 9, 8 + col * 18, 156 + row * 18));
		// The hotbar uses inventory indices 0 to 8 at y 214: the last inventory row ends at 192 +
		// 18 = 210, leaving a 4 pixel gap.
		for (int col = 0; col < 9; ++col)
			this.method_7621(new class_1735(inv, col, 8 + col * 18, 214));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Stays open while the player is within 8 blocks of the bench's centre.
		return player.method_5649(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	/**
	 * Shift-click: bench slots go to the player's slots, from the hotbar's end back; the player's
	 * stacks go to the ingot slot, or else between the inventory and the hotbar.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1799 moved = class_1799.field_8037;
		class_1735 slot = this.method_7611(index);
		if (slot.method_7681()) {
			class_1799 stack = slot.method_7677();
			moved = stack.method_7972();
			if (index < 2) {
				if (!this.method_7616(stack, 2, SLOTS, true))
					return class_1799.field_8037;
			} else if (!this.method_7616(stack, 0, 1, false)) {
				// Menu indices 2 to 28 are the 27 inventory slots and 29 to 37 the hotbar; SLOTS,
				// 38, is the exclusive end.
				if (index < 29) {
					if (!this.method_7616(stack, 29, SLOTS, false))
						return class_1799.field_8037;
				} else if (!this.method_7616(stack, 2, 29, false)) {
					return class_1799.field_8037;
				}
			}
			if (stack.method_7960())
				slot.method_7673(class_1799.field_8037);
			else
				slot.method_7668();
			// Returning the empty stack when nothing moved ends the caller's repeat of the
			// shift-click.
			if (stack.method_7947() == moved.method_7947())
				return class_1799.field_8037;
			slot.method_7667(player, stack);
		}
		return moved;
	}

	/**
	 * The bench keeps nothing: on the server, what is left in its two slots goes back to the
	 * player, or drops at their feet when the inventory is full.
	 */
	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		if (player instanceof class_3222) {
			for (int i = 0; i < 2; i++) {
				// Taking the stack empties the slot, so each stack is given back once.
				class_1799 stack = internal.method_5441(i);
				if (!stack.method_7960())
					player.method_31548().method_7398(stack);
			}
		}
	}

	@Override
	public Map<Integer, class_1735> get() {
		return customSlots;
	}
}
