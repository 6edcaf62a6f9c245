/*
 * Renders ArcherEntity with a humanoid model baked from one model layer and a 0.5f shadow, plus an
 * extra feature layer built from two more humanoid models.
 */
package net.mcreator.medieval_craft_weapons.client.renderer;

import net.mcreator.medieval_craft_weapons.entity.ArcherEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class ArcherRenderer extends class_909<ArcherEntity, class_572<ArcherEntity>> {
	public ArcherRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3982(ArcherEntity entity) {
		return new class_2960("medieval_craft_weapons:textures/entities/red_archer.png");
	}
}
