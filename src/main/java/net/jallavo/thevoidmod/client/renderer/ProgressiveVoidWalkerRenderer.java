/*
 * Renders the entity with Modelproggresivevoidwalker, a 0.5 shadow and a GlowingLayer. Its base
 * and glow textures are the same files VoidWalkerRenderer uses, so only the model differs.
 */
package net.jallavo.thevoidmod.client.renderer;

import net.jallavo.thevoidmod.client.model.Modelproggresivevoidwalker;
import net.jallavo.thevoidmod.entity.ProgressiveVoidWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProgressiveVoidWalkerRenderer extends MobRenderer<ProgressiveVoidWalkerEntity, Modelproggresivevoidwalker<ProgressiveVoidWalkerEntity>> {
	public ProgressiveVoidWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelproggresivevoidwalker<ProgressiveVoidWalkerEntity>(context.m_174023_(Modelproggresivevoidwalker.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new GlowingLayer<>(this, new ResourceLocation("thevoid:textures/entities/voidwalkerglow.png")));
	}

	@Override
	public ResourceLocation m_5478_(ProgressiveVoidWalkerEntity entity) {
		// A new ResourceLocation is built on each call, and the value never depends on the entity.
		return new ResourceLocation("thevoid:textures/entities/voidwalker.png");
	}
}
