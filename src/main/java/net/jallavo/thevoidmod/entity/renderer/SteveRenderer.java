/*
 * Registers the client-side renderer for SteveEntity.entity when a ModelRegistryEvent is posted.
 * The factory handed to RenderingRegistry builds a BipedRenderer over a size-0 BipedModel. Its
 * texture override returns steve.png whatever entity is passed, and it gets one BipedArmorLayer.
 * registerModels is an instance method, so the handler only receives the event once an instance of
 * ModelRegisterHandler is registered on the event bus.
 */
package net.jallavo.thevoidmod.entity.renderer;

import net.jallavo.thevoidmod.entity.SteveEntity;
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
public class SteveRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

                RenderingRegistry.registerEntityRenderingHandler(SteveEntity.entity, renderManager -> {
                    BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {

                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("thevoid:textures/steve.png");

                        }
                    };
                    // The armor layer's two BipedModel instances use sizes 0.5 and 1.0, both
                    // larger than the base model's 0.
                    customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                    return customRender;

                });
            }
        }

}
