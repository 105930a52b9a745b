/*
 * Draws PortalTheCubeEntity mobs as armored humanoids, using the same model and layer setup as the
 * other humanoid renderers here, but with the null.png texture that PortalUpRenderer and
 * VirusRenderer also use.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.entity.PortalTheCubeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PortalTheCubeRenderer extends HumanoidMobRenderer<PortalTheCubeEntity, HumanoidModel<PortalTheCubeEntity>> {

    public PortalTheCubeRenderer(EntityRendererProvider.Context context) {
        // The body model comes from context.m_174023_ for ModelLayers.f_171162_, and 0.5f sets the
        // size of the shadow under the mob.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets its own pair of humanoid models, from f_171164_ and f_171165_, kept
        // separate from the body model built above.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(PortalTheCubeEntity entity) {
        // Each call builds a new ResourceLocation with namespace thevoid and path
        // textures/entities/null.png, whatever the entity passed in.
        return new ResourceLocation("thevoid:textures/entities/null.png");
    }

}
