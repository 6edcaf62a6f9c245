/*
 * Swaps a long sword in a living entity's main hand for a single murder-stroke long sword; a null
 * entity or any other held item leaves everything as it was.
 */
package net.mcreator.medieval_craft_weapons.procedures;

import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class MurderStrokeModeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CompoundTag _nbtTag = new ItemStack((ItemLike) MedievalCraftWeaponsModItems.LONG_SWORD.get()).m_41783_();
		if (_nbtTag != null)
			new ItemStack((ItemLike) MedievalCraftWeaponsModItems.LONGSWORD_MURDER_STROKE.get()).m_41751_(_nbtTag.m_6426_());
		// Non-living entities are tested with the empty stack, whose item never matches, so they
		// are skipped.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MedievalCraftWeaponsModItems.LONG_SWORD.get())) {
			if (entity instanceof LivingEntity _entity) {
				// Built fresh, so it carries no tag data over from the replaced sword.
				ItemStack _setstack = new ItemStack((ItemLike) MedievalCraftWeaponsModItems.LONGSWORD_MURDER_STROKE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
