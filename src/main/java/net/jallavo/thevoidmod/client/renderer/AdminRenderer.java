/*
 * Draws AdminEntity mobs with the standard humanoid body model and an armor layer on top, and
 * gives every such mob one fixed texture.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.entity.AdminEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AdminRenderer extends HumanoidMobRenderer<AdminEntity, HumanoidModel<AdminEntity>> {

    public AdminRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from layer ModelLayers.f_171162_ through context.m_174023_; 0.5f
        // is the shadow radius handed on to MobRenderer.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Two further humanoid models, baked from f_171164_ and f_171165_, go only to the
        // HumanoidArmorLayer, which is then passed to m_115326_ along with context.m_266367_().
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(AdminEntity entity) {
        // The entity argument is ignored, so all AdminEntity instances share this texture; the
        // string splits at the colon into namespace thevoid and path textures/entities/admin.png.
        return new ResourceLocation("thevoid:textures/entities/admin.png");
    }

}
