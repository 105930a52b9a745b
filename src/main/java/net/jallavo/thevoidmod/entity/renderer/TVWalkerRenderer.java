/*
 * Builds and registers the client renderer for TVWalkerEntity.entity: a MobRenderer over a custom
 * jointed model, plus a layer that draws a second texture under a fixed light value. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory, and each renderer it
 * builds gets a new Modelvoidwalker and one GlowingLayer. The model builds its part tree once in
 * its constructor. func_225597_a_ rewrites the head, leg and arm angles from the movement values,
 * and func_225598_a_ draws the six top-level parts.
 */
package net.jallavo.thevoidmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.jallavo.thevoidmod.entity.TVWalkerEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TVWalkerRenderer {

    /**
     * registerModels is not static, so this handler only receives the event if an instance of it,
     * not the class, is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TVWalkerEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelvoidwalker(), 0.5f) {
                        {
                            // Runs in the anonymous renderer's instance initializer, so the glow
                            // layer is added once per renderer, with that renderer as its parent.
                            func_177094_a(new GlowingLayer<>(this));
                        }
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("thevoid:textures/tvwalker.png");
                        }
                    });
        }
    }

    /**
     * Extra pass that draws func_215332_c() with the tvwalker_glow texture; the entity, the
     * animation values and packedLightIn it receives are not used.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("thevoid:textures/tvwalker_glow.png")));
            {
                // Passes the constant 0xF00000 instead of packedLightIn, so this pass does not
                // follow the light where the entity stands; red, green, blue and alpha are all
                // 1.0.
                this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
            }
        }
    }
    /**
     * Model whose arm1 and arm2 have no box of their own and each hold four angled segments;
     * angles are in radians, as the head conversion in func_225597_a_ shows.
     */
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
            field_78090_t = 64;
            field_78089_u = 64;

            // leg1 and leg2 share texture offset (0,0) and the values 3, 16, 2; only their x
            // values differ (-2 and -1 for leg1, 2 and -2 for leg2).
            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-2.0F, 8.0F, 0.0F);
            leg1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 16.0F, 2.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(2.0F, 8.0F, 0.0F);
            leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 16.0F, 2.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 8.0F, 0.0F);
            body.func_78784_a(16, 0).func_228303_a_(-3.0F, -16.0F, -2.0F, 6.0F, 16.0F, 4.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -8.0F, 0.0F);
            head.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            // arm1 only gets a pivot. The four cube_r parts passed to arm1.func_78792_a below all
            // use texture offset (36,0) and the values 2, 6, 2. Each sits at its own y (15, 10, 5,
            // 0) with a fixed z angle.
            arm1 = new ModelRenderer(this);
            arm1.func_78793_a(-4.0F, -8.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-2.0F, 15.0F, 0.0F);
            arm1.func_78792_a(cube_r1);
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

            // arm2 mirrors arm1: pivot x is 4 instead of -4, and each segment's pivot x and z
            // angle are negated (cube_r1 at -2 with -0.2182 becomes cube_r5 at 2 with 0.2182). The
            // last argument is true instead of false.
            arm2 = new ModelRenderer(this);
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

        /**
         * Draws the six top-level parts only; cube_r1 to cube_r8 are not drawn here directly and
         * are reached only through arm1 and arm2, which received them via func_78792_a.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes three angles straight into the part. The constructor uses it only for fixed z
         * angles, with x and y always 0. func_225597_a_ writes these fields itself on each call.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Every angle set here is recomputed from its inputs on each call, so nothing builds up
         * between calls; the body and the cube_r parts keep their constructor values.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Degrees to radians: netHeadYaw 90 gives 90 / 57.2958 = 1.5708, and headPitch 0 gives
            // 0.
            this.head.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
            this.head.field_78795_f = headPitch / (float) (180f / Math.PI);
            // leg2 gets the same product with its sign flipped, so the legs always swing opposite
            // each other; limbSwingAmount scales both, and when it is 0 both angles are 0.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // arm1 and arm2 use the slower 0.6662 rate; arm1's pi offset makes it swing opposite
            // arm2.
            this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
