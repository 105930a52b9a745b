// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	// Vanilla's pass without riding, sleeping, dying and scaling: animate, draw the model, then each layer.
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Unlike Minecraft, the stack gets no body-yaw rotation or offset, so the model draws
		// unturned.
		poseStack.m_85836_();
		float netHeadYaw = Mth.m_14189_(partialTicks, entity.f_20886_, entity.f_20885_) - Mth.m_14189_(partialTicks, entity.f_20884_, entity.f_20883_);
		float headPitch = Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_());
		float ageInTicks = entity.f_19797_ + partialTicks;
		// The stand-in's entities keep no walk animation, so the limbs rest (limb swing 0).
		f_115290_.m_6973_(entity, 0.0F, 0.0F, ageInTicks, netHeadYaw, headPitch);
		// Overlay stays plain; Minecraft tints it red while hurt or dying.
		f_115290_.m_7695_(poseStack, buffers.m_6299_(f_115290_.m_103119_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, light, entity, 0.0F, 0.0F, partialTicks, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffers, light);
	}
}
