/*
 * Draws VirusEntity mobs as armored humanoids using the null.png texture, the same image used by
 * both portal renderers.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.entity.VirusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VirusRenderer extends HumanoidMobRenderer<VirusEntity, HumanoidModel<VirusEntity>> {

    public VirusRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from ModelLayers.f_171162_ through context.m_174023_, with 0.5f
        // as the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // A HumanoidArmorLayer built on separate models from f_171164_ and f_171165_ is handed to
        // m_115326_, so armor is drawn with models other than the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(VirusEntity entity) {
        // The VirusEntity argument is not read, so every instance shows
        // thevoid:textures/entities/null.png.
        return new ResourceLocation("thevoid:textures/entities/null.png");
    }

}
