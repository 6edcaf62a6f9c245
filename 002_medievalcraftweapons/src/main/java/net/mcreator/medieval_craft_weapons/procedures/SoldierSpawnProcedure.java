/*
 * Makes four independent random rolls for a class_1309 entity, at chances 0.4, 0.3, 0.2 and 0.1.
 * Each passing roll sets a new single stack with method_6122 on class_1268.field_5808, and a
 * class_1657 entity also gets method_5431 called on method_31548(). The rolls run in order, so the
 * last passing roll makes the final call. The chance that no roll passes is 0.6 × 0.7 × 0.8 × 0.9
 * = 0.3024.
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

public class SoldierSpawnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null entity ends the method before any roll; the warning appears only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure SoldierSpawn!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Each Math.random() call is a fresh draw in [0, 1); for example, 0.35 passes this roll.
		if (Math.random() < 0.4) {
			if (entity instanceof class_1309 _mobEntity) {
				class_1799 _setstack = new class_1799(MedievalCraftWeaponsModItems.POLE_AXE);
				_setstack.method_7939(1);
				_mobEntity.method_6122(class_1268.field_5808, _setstack);
				if (_mobEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
		// These rolls are not chained with else, so a SPEAR_2 pass comes after an earlier POLE_AXE
		// pass.
		if (Math.random() < 0.3) {
			if (entity instanceof class_1309 _mobEntity) {
				class_1799 _setstack = new class_1799(MedievalCraftWeaponsModItems.SPEAR_2);
				_setstack.method_7939(1);
				_mobEntity.method_6122(class_1268.field_5808, _setstack);
				if (_mobEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
		// For example, if only this roll and the 0.4 roll pass, SPEAR_1 is set after POLE_AXE.
		if (Math.random() < 0.2) {
			if (entity instanceof class_1309 _mobEntity) {
				class_1799 _setstack = new class_1799(MedievalCraftWeaponsModItems.SPEAR_1);
				_setstack.method_7939(1);
				_mobEntity.method_6122(class_1268.field_5808, _setstack);
				if (_mobEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
		// This LONG_SWORD roll is last and passes with chance 0.1; when it passes, its call is the
		// final one.
		if (Math.random() < 0.1) {
			if (entity instanceof class_1309 _mobEntity) {
				class_1799 _setstack = new class_1799(MedievalCraftWeaponsModItems.LONG_SWORD);
				_setstack.method_7939(1);
				_mobEntity.method_6122(class_1268.field_5808, _setstack);
				if (_mobEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}
