/*
 * Declares the gladius as a class of its own rather than a mod element: the constructor passes an
 * anonymous tier, the values 3 and -2.2, and settings built with the TAB_MEDIEVAL_FORGE_MOD tab,
 * and the tooltip override appends a line.
 */
package net.mcreator.medieval_craft_weapons.item;

import java.util.List;

import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class GladiusItem extends class_1829 {
	public GladiusItem() {
		super(new class_1832() {
			public int method_8025() {
				return 512;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 3, -2.2f, new class_1792.class_1793().method_7892(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Roman weapon"));
	}
}
