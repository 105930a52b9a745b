/*
 * Renders the entity with Modelvoidwalker and a 0.5 shadow, using its own base and glow textures.
 * The glow is drawn by a GlowingLayer over the base.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.client.model.Modelvoidwalker;
import net.jallavo.thevoidmod.entity.TVWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TVWalkerRenderer extends MobRenderer<TVWalkerEntity, Modelvoidwalker<TVWalkerEntity>> {
	public TVWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidwalker<TVWalkerEntity>(context.m_174023_(Modelvoidwalker.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new GlowingLayer<>(this, new ResourceLocation("thevoid:textures/entities/tvwalker_glow.png")));
	}

	@Override
	public ResourceLocation m_5478_(TVWalkerEntity entity) {
		// The texture never depends on the entity, and a new ResourceLocation is made on each
		// call.
		return new ResourceLocation("thevoid:textures/entities/tvwalker.png");
	}
}
