/*
 * Renders the entity with the same Modelvoidwalker model that VoidWalkerRenderer and
 * TVWalkerRenderer use. The three differ only in their base and glow textures, and the glow is
 * drawn by a GlowingLayer.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.client.model.Modelvoidwalker;
import net.jallavo.thevoidmod.entity.VoidLoverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidLoverRenderer extends MobRenderer<VoidLoverEntity, Modelvoidwalker<VoidLoverEntity>> {
	public VoidLoverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidwalker<VoidLoverEntity>(context.m_174023_(Modelvoidwalker.LAYER_LOCATION)), 0.5f);
		// The glow layer's texture is a separate file from the base texture returned below.
		this.m_115326_(new GlowingLayer<>(this, new ResourceLocation("thevoid:textures/entities/voidloverheart.png")));
	}

	@Override
	public ResourceLocation m_5478_(VoidLoverEntity entity) {
		return new ResourceLocation("thevoid:textures/entities/voidlover.png");
	}
}
