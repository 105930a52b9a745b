/*
 * Registers the client renderer for PortalTheCubeEntity when the model registry event fires. The
 * factory builds a BipedRenderer over a 0f BipedModel, textured from null.png, and adds an armor
 * layer with its own two BipedModels built with 0.5F and 1.0F before returning it.
 */
package net.jallavo.thevoidmod.entity.renderer;

import net.jallavo.thevoidmod.entity.PortalTheCubeEntity;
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
public class PortalTheCubeRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be on the event
	 * bus for the registration to happen.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PortalTheCubeEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thevoid:textures/null.png");
					}
				};

				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
