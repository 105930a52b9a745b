/*
 * Draws TheCuboidEntity mobs with the custom Modelthecuboid model and cuboid.png. It extends plain
 * MobRenderer and adds no armor layer.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.client.model.Modelthecuboid;
import net.jallavo.thevoidmod.entity.TheCuboidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCuboidRenderer extends MobRenderer<TheCuboidEntity, Modelthecuboid<TheCuboidEntity>> {
	public TheCuboidRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelthecuboid.LAYER_LOCATION, so that layer must be registered
		// before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelthecuboid<TheCuboidEntity>(context.m_174023_(Modelthecuboid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheCuboidEntity entity) {
		// One texture is used for every TheCuboidEntity, with namespace thevoid and path
		// textures/entities/cuboid.png.
		return new ResourceLocation("thevoid:textures/entities/cuboid.png");
	}
}
