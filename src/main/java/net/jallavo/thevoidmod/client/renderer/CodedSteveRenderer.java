/*
 * Renders this entity as a humanoid on the stock humanoid model layer, with a 0.5 shadow and one
 * fixed skin. It adds an armor layer, then a GlowingLayer that reuses the skin as its glow
 * texture.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.entity.CodedSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CodedSteveRenderer extends HumanoidMobRenderer<CodedSteveEntity, HumanoidModel<CodedSteveEntity>> {
	private static final ResourceLocation texture = new ResourceLocation("thevoid:textures/entities/codedsteve.png");

	public CodedSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own stock layer, plus
		// a value taken from the context. Both models are built once per renderer, in this
		// constructor.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Glow: the skin itself drawn again at full brightness, over the armor.
		this.m_115326_(new GlowingLayer<>(this, texture));
	}

	@Override
	public ResourceLocation m_5478_(CodedSteveEntity entity) {
		return texture;
	}
}
