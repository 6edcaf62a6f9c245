/*
 * On a key press, if the living entity's held item is the scoped musket, a very long effect is
 * applied and the main hand is replaced by one aiming musket. The release procedure undoes both
 * steps, so the two must run as a pair.
 */
package net.mcreator.medieval_craft_weapons.procedures;

import net.mcreator.medieval_craft_weapons.init.MedievalcraftweaponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ScopeSniperOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ instead, so the check still
		// runs when there is no held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MedievalcraftweaponsModItems.MUSKET_WITH_SCOPE.get()) {
			// The effect is added only when the m_5776_ check is false. It lasts 999999 ticks at
			// amplifier 128, with both flags false, and stays until the release procedure removes
			// it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 128, false, false));
			// swap the held musket for its aiming variant
			if (entity instanceof LivingEntity _entity1) {
				ItemStack _setstack = new ItemStack((ItemLike) MedievalcraftweaponsModItems.MUSKETWITH_SCOPE_AIMING.get()).m_41777_();
				// The count is forced to 1, so the size of the replaced stack is not kept.
				_setstack.m_41764_(1);
				_entity1.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players get the m_6596_ call on their inventory after the hand is set.
				if (_entity1 instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
