/*
 * Renders ArcherEntity mobs with a humanoid body model plus an armour layer, and gives every
 * archer the same red archer texture.
 */
package net.mcreator.medieval_craft_weapons.client.renderer;

import net.mcreator.medieval_craft_weapons.entity.ArcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArcherRenderer extends HumanoidMobRenderer<ArcherEntity, HumanoidModel<ArcherEntity>> {
    
    public ArcherRenderer(EntityRendererProvider.Context context) {
        // The body model comes from a layer fetched through context.m_174023_, and 0.5f is the
        // shadow radius passed to HumanoidMobRenderer.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer gets two separate HumanoidModel instances, each built from its own
        // ModelLayers entry.
        this.m_115326_(new HumanoidArmorLayer<>(this, 
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ArcherEntity entity) {
        // The entity argument is never read, so all archers share this texture.
        return new ResourceLocation("medieval_craft_weapons:textures/entities/red_archer.png");
    }
}
