/*
 * Draws PortalUpEntity mobs as humanoids with an armor layer; its model setup and texture are
 * identical to those in PortalTheCubeRenderer, and only the entity type differs.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.entity.PortalUpEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PortalUpRenderer extends HumanoidMobRenderer<PortalUpEntity, HumanoidModel<PortalUpEntity>> {

    public PortalUpRenderer(EntityRendererProvider.Context context) {
        // The superclass gets the humanoid body baked from ModelLayers.f_171162_ and a shadow
        // radius of 0.5f.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // m_115326_ receives a HumanoidArmorLayer whose two models are baked from f_171164_ and
        // f_171165_, plus context.m_266367_().
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(PortalUpEntity entity) {
        // The parameter is unused, so every PortalUpEntity shows the same null.png image from the
        // thevoid namespace.
        return new ResourceLocation("thevoid:textures/entities/null.png");
    }

}
