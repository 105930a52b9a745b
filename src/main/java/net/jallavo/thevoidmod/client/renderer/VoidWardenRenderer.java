/*
 * Renders the entity with Modelvoidwarden, whose animation swings the limbs and turns the head. It
 * uses a 0.5 shadow and one fixed texture shared with VoidWardenMobRenderer.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.client.model.Modelvoidwarden;
import net.jallavo.thevoidmod.entity.VoidWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidWardenRenderer extends MobRenderer<VoidWardenEntity, Modelvoidwarden<VoidWardenEntity>> {
	public VoidWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidwarden<VoidWardenEntity>(context.m_174023_(Modelvoidwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidWardenEntity entity) {
		// A new ResourceLocation is made on each call, and the entity is not read.
		return new ResourceLocation("thevoid:textures/entities/voidwarden.png");
	}
}
