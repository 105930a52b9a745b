/*
 * Draws VoidWatcherEntity mobs with the custom Modelvoidwatcher model and voidwatcher.png, as a
 * plain MobRenderer with no extra layers.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.client.model.Modelvoidwatcher;
import net.jallavo.thevoidmod.entity.VoidWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidWatcherRenderer extends MobRenderer<VoidWatcherEntity, Modelvoidwatcher<VoidWatcherEntity>> {
	public VoidWatcherRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelvoidwatcher.LAYER_LOCATION, which has to be registered for
		// context.m_174023_ to resolve it; 0.5f is the shadow radius.
		super(context, new Modelvoidwatcher<VoidWatcherEntity>(context.m_174023_(Modelvoidwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidWatcherEntity entity) {
		// The texture is fixed for all instances: namespace thevoid, path
		// textures/entities/voidwatcher.png.
		return new ResourceLocation("thevoid:textures/entities/voidwatcher.png");
	}
}
