/*
 * Registers the client renderer for TheCuboidGuardianEnchancedCubeEntity.entity on
 * ModelRegistryEvent. The factory passed to RenderingRegistry returns a BipedRenderer built on a
 * size-0 BipedModel with shadow size 0.5, carrying one BipedArmorLayer. Because registerModels is
 * not static, the handler only runs once an instance of it is registered on the event bus.
 */
package net.jallavo.thevoidmod.entity.renderer;

import net.jallavo.thevoidmod.entity.TheCuboidGuardianEnchancedCubeEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheCuboidGuardianEnchancedCubeRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            RenderingRegistry.registerEntityRenderingHandler(TheCuboidGuardianEnchancedCubeEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is not consulted; every entity drawn by this
                        // renderer gets admin.png.
                        return new ResourceLocation("thevoid:textures/admin.png");

                    }
                };
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                return customRender;

            });
        }
    }

}
