/*
 * Renders WeaponDisplayEntity as a humanoid mob. It uses a HumanoidModel baked from one model
 * layer, an armour layer built from two further humanoid models, and a single fixed texture.
 */
package net.mcreator.medieval_craft_weapons.client.renderer;

import net.mcreator.medieval_craft_weapons.entity.WeaponDisplayEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WeaponDisplayRenderer extends HumanoidMobRenderer<WeaponDisplayEntity, HumanoidModel<WeaponDisplayEntity>> {
	public WeaponDisplayRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the HumanoidMobRenderer shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every entity gets the same texture; the argument is not read, and a new ResourceLocation is
	 * built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(WeaponDisplayEntity entity) {
		return new ResourceLocation("medieval_craft_weapons:textures/entities/weapon_display.png");
	}
}
