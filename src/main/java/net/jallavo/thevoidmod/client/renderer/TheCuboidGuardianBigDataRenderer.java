/*
 * Draws TheCuboidGuardianBigDataEntity mobs as armored humanoids with the shared admin.png
 * texture. The constructor and texture method match the other guardian renderers line for line, so
 * a change made to one of them would need copying to the rest to keep them consistent.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.entity.TheCuboidGuardianBigDataEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheCuboidGuardianBigDataRenderer extends HumanoidMobRenderer<TheCuboidGuardianBigDataEntity, HumanoidModel<TheCuboidGuardianBigDataEntity>> {

    public TheCuboidGuardianBigDataRenderer(EntityRendererProvider.Context context) {
        // The humanoid body is baked from ModelLayers.f_171162_, and the 0.5f passed with it is
        // the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer is built with two extra humanoid models, from f_171164_ and f_171165_,
        // and is handed to m_115326_.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(TheCuboidGuardianBigDataEntity entity) {
        // The entity is not inspected, so all BigData guardians get the same texture, namespace
        // thevoid, path textures/entities/admin.png.
        return new ResourceLocation("thevoid:textures/entities/admin.png");
    }

}
