/*
 * A render layer that draws its parent renderer's current model a second time with a fixed
 * texture. It uses a constant packed light in place of the light value passed in. It does not pose
 * the model, which keeps whatever pose the parent gave it, so the second drawing lines up with the
 * first.
 */
package net.jallavo.thevoidmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws the parent's model again with a glow texture as eyes, at full brightness.
 */
public class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	/**
	 * The glow texture, one per layer, given by the renderer that adds the layer.
	 */
	private final ResourceLocation texture;

	public GlowingLayer(RenderLayerParent<T, M> parent, ResourceLocation texture) {
		super(parent);
		this.texture = texture;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(texture));
		// 15728640 is 15 << 20, the highest packed light.
		this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
