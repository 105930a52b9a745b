/*
 * Draws TheCuboidGuardianEnchancedCubeEntity mobs with the humanoid body model and an armor layer,
 * using the admin.png texture. The layout is the same as in the other guardian renderers, so a mob
 * of this type looks like AdminEntity except for the armor it wears.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.entity.TheCuboidGuardianEnchancedCubeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheCuboidGuardianEnchancedCubeRenderer extends HumanoidMobRenderer<TheCuboidGuardianEnchancedCubeEntity, HumanoidModel<TheCuboidGuardianEnchancedCubeEntity>> {

    public TheCuboidGuardianEnchancedCubeRenderer(EntityRendererProvider.Context context) {
        // The superclass is given a body model baked from ModelLayers.f_171162_ and a shadow
        // radius of 0.5f.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The two models for the armor layer come from f_171164_ and f_171165_, and the finished
        // layer goes to m_115326_ together with context.m_266367_().
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(TheCuboidGuardianEnchancedCubeEntity entity) {
        // Each call builds thevoid:textures/entities/admin.png; since the entity is ignored, every
        // instance looks the same.
        return new ResourceLocation("thevoid:textures/entities/admin.png");
    }

}
