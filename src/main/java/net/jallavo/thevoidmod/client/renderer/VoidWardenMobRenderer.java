/*
 * Renders the entity with Modelvoidwarden, a 0.5 shadow and one fixed texture, with no extra
 * layers.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.client.model.Modelvoidwarden;
import net.jallavo.thevoidmod.entity.VoidWardenMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidWardenMobRenderer extends MobRenderer<VoidWardenMobEntity, Modelvoidwarden<VoidWardenMobEntity>> {
	public VoidWardenMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidwarden<VoidWardenMobEntity>(context.m_174023_(Modelvoidwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidWardenMobEntity entity) {
		// This is the same texture file as VoidWardenRenderer's, so both entity types are drawn
		// alike.
		return new ResourceLocation("thevoid:textures/entities/voidwarden.png");
	}
}
