/*
 * Renders SoldierEntity mobs as humanoids with worn armour drawn on top, always using one red
 * soldier texture.
 */
package net.mcreator.medieval_craft_weapons.client.renderer;

import net.mcreator.medieval_craft_weapons.entity.SoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoldierRenderer extends HumanoidMobRenderer<SoldierEntity, HumanoidModel<SoldierEntity>> {
    
    public SoldierRenderer(EntityRendererProvider.Context context) {
        // Builds the base model from a ModelLayers entry via context, and 0.5f sets the shadow
        // radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer is added after super, and it gets its own two HumanoidModel instances,
        // not the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, 
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SoldierEntity entity) {
        // The texture is the same for every soldier, whatever entity is passed in.
        return new ResourceLocation("medieval_craft_weapons:textures/entities/red_soldier.png");
    }
}
