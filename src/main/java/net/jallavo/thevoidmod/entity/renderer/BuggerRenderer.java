/*
 * Renders the bugger projectile entity as a thin textured strip instead of an item sprite. The
 * registered factory creates CustomRender, which turns the matrix stack by the entity's
 * interpolated yaw and pitch, draws a Modelerrorbullet into a buffer bound to one fixed texture,
 * restores the stack and then defers to the base renderer.
 */
package net.jallavo.thevoidmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.jallavo.thevoidmod.item.BuggerItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BuggerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BuggerItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BuggerItem.ArrowCustomEntity> {
		/**
		 * Shared by all instances; render reaches it through the texture getter, so changing this
		 * path reskins the projectile.
		 */
		private static final ResourceLocation texture = new ResourceLocation("thevoid:textures/error1.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		public void func_225623_a_(BuggerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the pop after drawing keep the two rotations local, so the base
			// renderer called afterwards sees the stack unchanged.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between last tick and this tick by partialTicks, then offset by
			// -90 degrees; previous 10, current 20 and partial 0.5 give 15, so the model turns -75
			// degrees about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and offset by +90 degrees about Z; a level shot
			// with pitch 0 turns the model a quarter turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel<Entity> model = new Modelerrorbullet();
			// This model's render method ignores the colour arguments and passes only light and
			// overlay to its parts.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		public ResourceLocation func_110775_a(BuggerItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelerrorbullet extends EntityModel<Entity> {
			private final ModelRenderer bone;
			private final ModelRenderer cube_r1;
			public Modelerrorbullet() {
				// A 10 by 8 texture holds the single 10-by-3 face taken at offset (0, 2).
				this.field_78090_t = 10;
				this.field_78089_u = 8;

				bone = new ModelRenderer(this);
				bone.func_78793_a(0.0F, 24.0F, 0.0F);


				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(0.0F, 7.5F, 0.5F);
				bone.func_78792_a(cube_r1);
				// 1.5708 radians is a quarter turn about Z, standing the strip from x -22 to -12
				// on end; its zero depth makes it a flat, mirrored plane.
				setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
				cube_r1.func_78784_a(0, 2).func_228303_a_(-22.0F, -1.5F, -0.5F, 10.0F, 3.0F, 0.0F, 0.0F, true);
			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}

			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	}
}
