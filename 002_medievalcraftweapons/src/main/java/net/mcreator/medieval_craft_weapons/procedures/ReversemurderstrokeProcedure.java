/*
 * When the stack from m_21205_ on a LivingEntity is the LONGSWORD_MURDER_STROKE item, a new
 * LONG_SWORD stack of count 1 is passed to m_21008_ with InteractionHand.MAIN_HAND, and for a
 * Player m_6596_ is then called on m_150109_().
 */
package net.mcreator.medieval_craft_weapons.procedures;

import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReversemurderstrokeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity tests ItemStack.f_41583_ here in place of a held
		// stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MedievalCraftWeaponsModItems.LONGSWORD_MURDER_STROKE.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MedievalCraftWeaponsModItems.LONG_SWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
