/*
 * On key release, if the held item is the aiming musket, the effect added on press is removed and
 * the main hand is set back to a single scoped musket.
 */
package net.mcreator.medieval_craft_weapons.procedures;

import net.mcreator.medieval_craft_weapons.init.MedievalcraftweaponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ScopeSniperOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the aiming variant matches, so a release without an earlier press changes nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MedievalcraftweaponsModItems.MUSKETWITH_SCOPE_AIMING.get()) {
			// The effect is removed without the m_5776_ check used when it is added.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// swap the aiming variant back to the plain scoped musket
			if (entity instanceof LivingEntity _entity1) {
				ItemStack _setstack = new ItemStack((ItemLike) MedievalcraftweaponsModItems.MUSKET_WITH_SCOPE.get()).m_41777_();
				// As on press, the count is forced to 1.
				_setstack.m_41764_(1);
				_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity1 instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
