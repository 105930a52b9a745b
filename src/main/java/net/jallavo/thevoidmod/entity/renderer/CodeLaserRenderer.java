/*
 * Registers the client renderer for CodeLaserEntity: a MobRenderer around Modellaser, textured
 * from codelaser.png, plus a GlowingLayer that draws the same model again with that texture. When
 * the model registry event fires, the factory lambda is handed to RenderingRegistry, and each
 * renderer it builds gets a fresh Modellaser. The model's single base part is turned by the yaw
 * and pitch passed to func_225597_a_.
 */
package net.jallavo.thevoidmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.jallavo.thevoidmod.entity.CodeLaserEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CodeLaserRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be subscribed to the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument is the shadow size, 0f here, so the laser casts no
			// shadow.
			RenderingRegistry.registerEntityRenderingHandler(CodeLaserEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellaser(), 0f) {
						{
							// This initializer block runs after the MobRenderer constructor has
							// finished, so this is a complete renderer when the layer is added to
							// it.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("thevoid:textures/codelaser.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The layer fetches the model back from its parent renderer and draws it with the same
			// matrix stack, so the glow pass matches Modellaser's geometry and pose; packedLightIn
			// is not used.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("thevoid:textures/codelaser.png")));
			// rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modellaser extends EntityModel<Entity> {
		private final ModelRenderer base;

		public Modellaser() {
			field_78090_t = 68;
			field_78089_u = 32;

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three boxes differ only in the third value, -24, -8 and 8, which steps by 16
			// like the sixth value (-24 + 16 = -8, -8 + 16 = 8), giving three copies of one shape
			// along one axis.
			base.func_78784_a(0, 0).func_228303_a_(-1.5F, -9.5F, -8.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			base.func_78784_a(0, 0).func_228303_a_(-1.5F, -9.5F, -24.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			base.func_78784_a(0, 0).func_228303_a_(-1.5F, -9.5F, 8.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.base.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.base.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
