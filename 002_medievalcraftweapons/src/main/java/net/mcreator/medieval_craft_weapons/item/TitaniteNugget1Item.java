/*
 * A plain item of common rarity whose only behaviour is adding two fixed English tooltip lines
 * that explain the off-hand sharpness upgrade.
 */
package net.mcreator.medieval_craft_weapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TitaniteNugget1Item extends Item {
	public TitaniteNugget1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls the parent first, so any tooltip lines it adds come before the two added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Upgrade itens to sharpness up to lvl III"));
		list.add(Component.m_237113_("Place this item in your off-Hand and your weapon in your main-Hand and right click to upgrade."));
	}
}
