/*
 * When a Player's open menu has at least three Items.f_42416_ in slot 0 and the item of
 * Blocks.f_50016_ in slot 1, slot 1 is set to one IRON_BAR_LONGSWORD and m_6201_(3) is called on
 * slot 0. Each slot access needs f_36096_ to be a Supplier whose get() gives a Map of slots keyed
 * by index; otherwise nothing changes.
 */
package net.mcreator.medieval_craft_weapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class UpgradeAnvilPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount gives the stack count in the given slot, or 0 when the entity or menu lacks
		// that shape, and 0 fails the >= 3 test.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) >= 3
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MedievalCraftWeaponsModBlocks.IRON_BAR_LONGSWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
