/*
 * Draws TheCuboidGuardianBuggerEntity mobs as humanoids with an armor layer, using the admin.png
 * texture shared with AdminRenderer and the other guardian renderers.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.entity.TheCuboidGuardianBuggerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheCuboidGuardianBuggerRenderer extends HumanoidMobRenderer<TheCuboidGuardianBuggerEntity, HumanoidModel<TheCuboidGuardianBuggerEntity>> {

    public TheCuboidGuardianBuggerRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ bakes the body from ModelLayers.f_171162_; 0.5f is given to the
        // superclass as the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The HumanoidArmorLayer is given its own models baked from f_171164_ and f_171165_ rather
        // than reusing the body model, and is then attached through m_115326_.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(TheCuboidGuardianBuggerEntity entity) {
        // The same location is returned for every Bugger instance, since the entity argument plays
        // no part in the result.
        return new ResourceLocation("thevoid:textures/entities/admin.png");
    }

}
