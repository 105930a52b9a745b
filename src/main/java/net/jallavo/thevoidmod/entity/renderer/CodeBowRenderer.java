/*
 * Renders the code bow projectile entity as a small humanoid figure. The registered factory
 * creates CustomRender, which turns the matrix stack by the entity's interpolated yaw and pitch,
 * draws a Modelvoidwalker into a buffer bound to one fixed texture, restores the stack and defers
 * to the base renderer. The model builds its part tree once in its constructor and draws it from
 * its top-level parts.
 */
package net.jallavo.thevoidmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.jallavo.thevoidmod.item.CodeBowItem;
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
public class CodeBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CodeBowItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CodeBowItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("thevoid:textures/null.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		public void func_225623_a_(CodeBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the pop after drawing keep the two rotations local, so the base
			// renderer called afterwards sees the stack unchanged.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated by partialTicks and offset by -90 degrees; previous 10, current
			// 20 and partial 0.5 give a -75 degree turn about Y, while pitch below gets +90 about
			// Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel<Entity> model = new Modelvoidwalker();
			// This model's render method ignores the colour arguments and passes only light and
			// overlay to its parts.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		public ResourceLocation func_110775_a(CodeBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelvoidwalker extends EntityModel<Entity> {
			private final ModelRenderer leg1;
			private final ModelRenderer leg2;
			private final ModelRenderer body;
			private final ModelRenderer head;
			private final ModelRenderer arm1;
			private final ModelRenderer cube_r1;
			private final ModelRenderer cube_r2;
			private final ModelRenderer cube_r3;
			private final ModelRenderer cube_r4;
			private final ModelRenderer arm2;
			private final ModelRenderer cube_r5;
			private final ModelRenderer cube_r6;
			private final ModelRenderer cube_r7;
			private final ModelRenderer cube_r8;

			public Modelvoidwalker() {
				// In the 64 by 64 texture both legs share offset (0, 0) and every arm segment
				// shares (36, 0), so each group draws the same texture region.
				this.field_78090_t = 64;
				this.field_78089_u = 64;

				leg1 = new ModelRenderer(this);
				leg1.func_78793_a(-2.0F, 8.0F, 0.0F);
				// Legs pivot at y 8 and their 16-high boxes run to y 24; leg1 covers x -3 to 0 and
				// leg2 x 0 to 3, so they meet at the centre.
				leg1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 16.0F, 2.0F, 0.0F, false);

				leg2 = new ModelRenderer(this);
				leg2.func_78793_a(2.0F, 8.0F, 0.0F);
				leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 16.0F, 2.0F, 0.0F, false);

				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 8.0F, 0.0F);
				// The torso box spans -16 to 0 from its pivot at 8, covering absolute y -8 to 8,
				// ending where the head and arm pivots sit.
				body.func_78784_a(16, 0).func_228303_a_(-3.0F, -16.0F, -2.0F, 6.0F, 16.0F, 4.0F, 0.0F, false);

				head = new ModelRenderer(this);
				head.func_78793_a(0.0F, -8.0F, 0.0F);
				head.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

				arm1 = new ModelRenderer(this);
				// The arm pivot has no box of its own; its four 2x6x2 child segments hang at
				// offsets y 0, 5, 10 and 15 with alternating Z tilts, giving a zigzag limb.
				arm1.func_78793_a(-4.0F, -8.0F, 0.0F);


				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(-2.0F, 15.0F, 0.0F);
				arm1.func_78792_a(cube_r1);
				// Tilts are -0.2182, 0.3054, -0.3927 and 0.48 rad (about -12.5, 17.5, -22.5 and
				// 27.5 degrees) for the segments at y 15, 10, 5 and 0.
				setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
				cube_r1.func_78784_a(36, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(0.0F, 10.0F, 0.0F);
				arm1.func_78792_a(cube_r2);
				setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
				cube_r2.func_78784_a(36, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

				cube_r3 = new ModelRenderer(this);
				cube_r3.func_78793_a(-1.0F, 5.0F, 0.0F);
				arm1.func_78792_a(cube_r3);
				setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
				cube_r3.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

				cube_r4 = new ModelRenderer(this);
				cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
				arm1.func_78792_a(cube_r4);
				setRotationAngle(cube_r4, 0.0F, 0.0F, 0.48F);
				cube_r4.func_78784_a(36, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

				arm2 = new ModelRenderer(this);
				// arm2 mirrors arm1: each segment's x offset and Z angle are negated and its
				// texture is mirrored, so a change to one arm needs the matching change on the
				// other.
				arm2.func_78793_a(4.0F, -8.0F, 0.0F);


				cube_r5 = new ModelRenderer(this);
				cube_r5.func_78793_a(2.0F, 15.0F, 0.0F);
				arm2.func_78792_a(cube_r5);
				setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2182F);
				cube_r5.func_78784_a(36, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

				cube_r6 = new ModelRenderer(this);
				cube_r6.func_78793_a(0.0F, 10.0F, 0.0F);
				arm2.func_78792_a(cube_r6);
				setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3054F);
				cube_r6.func_78784_a(36, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

				cube_r7 = new ModelRenderer(this);
				cube_r7.func_78793_a(1.0F, 5.0F, 0.0F);
				arm2.func_78792_a(cube_r7);
				setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
				cube_r7.func_78784_a(36, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

				cube_r8 = new ModelRenderer(this);
				cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
				arm2.func_78792_a(cube_r8);
				setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);
				cube_r8.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Only these six parts are drawn directly; the cube_r fields render through the
				// arm they were added to, so a new part needs either a line here or a parent.
				leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}

			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				// Writes the three angles in radians straight onto the part; the constructor uses
				// it for the segments' fixed tilts.
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Dividing by 180/π turns degrees into radians; a net head yaw of 90 becomes about
				// 1.5708.
				head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
				head.field_78795_f = headPitch / (180F / (float)Math.PI);
				// Legs swing in opposite phase with amplitude limbSwingAmount; at limbSwing 0 and
				// amount 1, leg1 gets 1 rad and leg2 -1 rad.
				this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
				this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
				// Arms swing at 0.6662 of the leg rate, and the +π shift puts arm1 opposite arm2:
				// at limbSwing 0 and amount 1 they get -1 and 1 rad, carrying their segments
				// along.
				this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
				this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
	}
}
