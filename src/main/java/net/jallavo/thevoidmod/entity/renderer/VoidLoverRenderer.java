/*
 * Client-only rendering for VoidLoverEntity. A handler for the model registry event registers a
 * factory that builds a MobRenderer around a Modelvoidwalker, with a fixed body texture and one
 * GlowingLayer. The model is a biped with two legs, a body, a head and two arms. Each arm is a
 * bare pivot that carries four tilted child cubes, and those cubes swing as one unit. The layer
 * draws the same model instance a second time with another texture, reusing whatever pose its
 * parts already hold.
 */
package net.jallavo.thevoidmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.jallavo.thevoidmod.entity.VoidLoverEntity;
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
public class VoidLoverRenderer {
    /**
     * registerModels is an instance method, so this handler object itself must be registered on
     * the event bus. Each call of the factory lambda builds a fresh model and a fresh layer.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(VoidLoverEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelvoidwalker(), 0.5f) {
                        {
                            // Added in the instance initializer, so the layer is attached as soon
                            // as the anonymous renderer exists, before anything is drawn. The
                            // layer reads its model back from this renderer.
                            this.func_177094_a(new GlowingLayer<>(this));
                        }
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // A new ResourceLocation is built on every call. The part before the
                            // colon puts the image in the thevoid namespace.
                            return new ResourceLocation("thevoid:textures/voidlover.png");

                        }
                    });
        }

    }

    /**
     * Never sets any angles itself, so it shows the pose stored in the shared model's parts by the
     * renderer's most recent posing call.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // The layer texture goes through a different render type from the body texture. The
            // overlay passed below is a fixed library constant, not a per-entity value.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("thevoid:textures/voidloverheart.png")));
            // Rendered at full brightness so the layer glows regardless of light
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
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

        /**
         * Texture size is set before any part is created because each ModelRenderer reads the
         * model's size when it is constructed; parts built earlier would map their UVs against a
         * different size.
         */
        public Modelvoidwalker() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            // Y grows downward with the ground at 24. The legs span y 8 to 24 (pivot 8 plus height
            // 16), the body spans -8 to 8, and the head spans -16 to -8, so the pieces stack
            // without gaps.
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

            // arm1 has no box of its own, only a shoulder pivot at (-4,-8,0). Rotating it in
            // func_225597_a_ swings all four child cubes together.
            arm1 = new ModelRenderer(this);
            arm1.func_78793_a(-4.0F, -8.0F, 0.0F);


            // The four cubes sit 0, 5, 10 and 15 below the shoulder and are each 6 tall. Their
            // fixed z tilts run 0.48, -0.3927, 0.3054, -0.2182 radians from top to bottom,
            // alternating in sign and shrinking, which gives a zigzag arm. These tilts are set
            // only here.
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

            // arm2 mirrors arm1: its pivot is at x 4, the child offsets and tilts are negated, and
            // each cube passes true as its last flag so the shared texture area at (36,0) is drawn
            // mirrored.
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
         * Only the six root parts are drawn. The eight cubes are reached through arm1 and arm2, so
         * drawing them here too would draw them twice.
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

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


        /**
         * Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
         * At limbSwing 0 and limbSwingAmount 1, leg1 pitches +1 and leg2 -1. The arms use 0.6662
         * times limbSwing, and the added π makes arm1 the negative of arm2, for example -1 and +1.
         * With limbSwingAmount 0, every limb rests at 0.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                 float netHeadYaw, float headPitch) {
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            head.field_78795_f = headPitch / (180F / (float) Math.PI);

            leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
