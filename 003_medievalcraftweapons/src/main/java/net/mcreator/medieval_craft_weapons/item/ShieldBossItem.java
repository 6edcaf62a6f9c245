/*
 * Declares an item with no behaviour of its own beyond the properties its constructor passes up.
 */
package net.mcreator.medieval_craft_weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShieldBossItem extends Item {
    public ShieldBossItem() {
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
