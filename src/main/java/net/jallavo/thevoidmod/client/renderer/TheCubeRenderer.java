/*
 * Renders the entity with Modelcubeboss, a 0.5 shadow and one fixed texture, with no extra layers.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.client.model.Modelcubeboss;
import net.jallavo.thevoidmod.entity.TheCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCubeRenderer extends MobRenderer<TheCubeEntity, Modelcubeboss<TheCubeEntity>> {
	public TheCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcubeboss<TheCubeEntity>(context.m_174023_(Modelcubeboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheCubeEntity entity) {
		// The texture is the same for every instance, since the entity argument is not read. A new
		// ResourceLocation is built on each call.
		return new ResourceLocation("thevoid:textures/entities/thecube.png");
	}
}
