/*
 * Renders the entity with Modelvoidwalker, a 0.5 shadow and a fixed base texture. It adds a
 * GlowingLayer whose glow file is shared with ProgressiveVoidWalkerRenderer.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.client.model.Modelvoidwalker;
import net.jallavo.thevoidmod.entity.VoidWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidWalkerRenderer extends MobRenderer<VoidWalkerEntity, Modelvoidwalker<VoidWalkerEntity>> {
	public VoidWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidwalker<VoidWalkerEntity>(context.m_174023_(Modelvoidwalker.LAYER_LOCATION)), 0.5f);
		// The glow and base textures are separate files, and the layer draws the glow after the
		// base model.
		this.m_115326_(new GlowingLayer<>(this, new ResourceLocation("thevoid:textures/entities/voidwalkerglow.png")));
	}

	@Override
	public ResourceLocation m_5478_(VoidWalkerEntity entity) {
		return new ResourceLocation("thevoid:textures/entities/voidwalker.png");
	}
}
