/*
 * Draws TheCuboidGuardianAntivirusEntity mobs with the humanoid body model and an armor layer. It
 * reuses admin.png, the texture AdminRenderer gives to AdminEntity, so both mob types look alike
 * apart from any armor they wear.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.entity.TheCuboidGuardianAntivirusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheCuboidGuardianAntivirusRenderer extends HumanoidMobRenderer<TheCuboidGuardianAntivirusEntity, HumanoidModel<TheCuboidGuardianAntivirusEntity>> {

    public TheCuboidGuardianAntivirusRenderer(EntityRendererProvider.Context context) {
        // Body model from ModelLayers.f_171162_ via context.m_174023_; the 0.5f third argument is
        // the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Separate humanoid models from f_171164_ and f_171165_ feed the HumanoidArmorLayer, and
        // the layer is added through m_115326_ after the superclass has been set up.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(TheCuboidGuardianAntivirusEntity entity) {
        // Returns thevoid:textures/entities/admin.png for every instance; a change to that image
        // file also changes AdminEntity and the other guardians that point at it.
        return new ResourceLocation("thevoid:textures/entities/admin.png");
    }

}
