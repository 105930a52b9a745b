/*
 * Renders the laser entity with the Modellaser model and one fixed texture. It adds a GlowingLayer
 * that draws the model a second time.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.client.model.Modellaser;
import net.jallavo.thevoidmod.entity.CodeLaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CodeLaserRenderer extends MobRenderer<CodeLaserEntity, Modellaser<CodeLaserEntity>> {
	private static final ResourceLocation texture = new ResourceLocation("thevoid:textures/entities/codelaser.png");

	public CodeLaserRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so the mob renderer draws no shadow for this entity.
		super(context, new Modellaser<CodeLaserEntity>(context.m_174023_(Modellaser.LAYER_LOCATION)), 0f);
		// The twin glows with the beam's own texture.
		this.m_115326_(new GlowingLayer<>(this, texture));
	}

	@Override
	public ResourceLocation m_5478_(CodeLaserEntity entity) {
		return texture;
	}
}
