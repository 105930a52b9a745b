/*
 * Client-only rendering for VoidWatcherEntity. A model registry event handler registers a factory
 * for a MobRenderer that draws a Modelvoidwatcher with one fixed texture and no extra layers. The
 * model is a single part: a 16-unit cube with three shrinking boxes trailing out along +z. The
 * whole part turns with the entity's head yaw and pitch.
 */
package net.jallavo.thevoidmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.jallavo.thevoidmod.entity.VoidWatcherEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidWatcherRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(VoidWatcherEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelvoidwatcher(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("thevoid:textures/voidwatcher.png");

                        }
                    });
        }
    }

    public static class Modelvoidwatcher extends EntityModel<Entity> {
        /**
         * Holds every box, so any rotation set on it moves the whole model together.
         */
        private final ModelRenderer base;

        public Modelvoidwatcher() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            base = new ModelRenderer(this);
            // With the pivot at y 24 and boxes starting at -32, the cube spans y -8 to 8. Because
            // the pivot lies 24 units below the cube's centre, pitch swings the cube along an arc
            // instead of turning it in place.
            base.func_78793_a(0.0F, 24.0F, 0.0F);
            base.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
            // Each trailing box starts on z where the previous one ends: the cube ends at 8, then
            // boxes run 8 to 12, 12 to 19 and 19 to 31, narrowing from 12 to 8 to 4 across.
            base.func_78784_a(0, 32).func_228303_a_(-6.0F, -30.0F, 8.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);
            base.func_78784_a(32, 32).func_228303_a_(-4.0F, -28.0F, 12.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
            base.func_78784_a(0, 48).func_228303_a_(-2.0F, -26.0F, 19.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
            // Degrees become radians, so a netHeadYaw of 90 gives about 1.5708. Limb swing and age
            // are ignored, so the model only turns.
            base.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            base.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
