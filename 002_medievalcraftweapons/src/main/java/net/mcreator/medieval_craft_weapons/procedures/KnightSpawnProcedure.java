/*
 * Makes six independent random rolls for a class_1309 entity, in a fixed order. Each passing roll
 * builds a new single stack and calls method_6122 with the same slot, class_1268.field_5808. So
 * when several rolls pass, the last of them makes the final call. For example, if only the 0.5 and
 * 0.2 rolls pass, GREATSWORD is set after LONGSWORD_2. The chance that no roll passes is 0.5 × 0.6
 * × 0.7 × 0.8 × 0.9 × 0.9 ≈ 0.136. A class_1657 entity also gets method_5431 called on
 * method_31548() after each set.
 */
package net.mcreator.medieval_craft_weapons.procedures;

import java.util.Map;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsMod;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class KnightSpawnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null entity returns before any roll; the warning is logged only for an absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure KnightSpawn!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Math.random() is drawn fresh for each roll and gives a value in [0, 1), so this first
		// roll passes half the time.
		if (Math.random() < 0.5) {
			if (entity instanceof class_1309 _mobEntity) {
				class_1799 _setstack = new class_1799(MedievalCraftWeaponsModItems.LONGSWORD_2);
				_setstack.method_7939(1);
				_mobEntity.method_6122(class_1268.field_5808, _setstack);
				if (_mobEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
		// These are separate if blocks, not else-if, so every later roll is still made after an
		// earlier one passes.
		if (Math.random() < 0.4) {
			if (entity instanceof class_1309 _mobEntity) {
				class_1799 _setstack = new class_1799(MedievalCraftWeaponsModItems.POLE_AXE);
				_setstack.method_7939(1);
				_mobEntity.method_6122(class_1268.field_5808, _setstack);
				if (_mobEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
		// This second POLE_AXE roll has its own 0.3 chance; together with the 0.4 roll, at least
		// one POLE_AXE roll passes with chance 1 − 0.6 × 0.7 = 0.58.
		if (Math.random() < 0.3) {
			if (entity instanceof class_1309 _mobEntity) {
				class_1799 _setstack = new class_1799(MedievalCraftWeaponsModItems.POLE_AXE);
				_setstack.method_7939(1);
				_mobEntity.method_6122(class_1268.field_5808, _setstack);
				if (_mobEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
		if (Math.random() < 0.2) {
			if (entity instanceof class_1309 _mobEntity) {
				class_1799 _setstack = new class_1799(MedievalCraftWeaponsModItems.GREATSWORD);
				_setstack.method_7939(1);
				_mobEntity.method_6122(class_1268.field_5808, _setstack);
				if (_mobEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
		// SPEAR_2 and MACE each roll at 0.1; the MACE roll comes last, so when it passes its call
		// is the final one.
		if (Math.random() < 0.1) {
			if (entity instanceof class_1309 _mobEntity) {
				class_1799 _setstack = new class_1799(MedievalCraftWeaponsModItems.SPEAR_2);
				_setstack.method_7939(1);
				_mobEntity.method_6122(class_1268.field_5808, _setstack);
				if (_mobEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof class_1309 _mobEntity) {
				class_1799 _setstack = new class_1799(MedievalCraftWeaponsModItems.MACE);
				_setstack.method_7939(1);
				_mobEntity.method_6122(class_1268.field_5808, _setstack);
				if (_mobEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}
