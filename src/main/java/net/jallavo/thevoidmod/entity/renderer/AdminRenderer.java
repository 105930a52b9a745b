/*
 * Registers a client renderer for the admin entity type that draws it as a standard biped using
 * one fixed texture, with an armor layer added on top.
 */
package net.jallavo.thevoidmod.entity.renderer;

import net.jallavo.thevoidmod.entity.AdminEntity;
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
public class AdminRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
	   	@OnlyIn(Dist.CLIENT)
	   	public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory the registry calls later with the render manager, so the
			// renderer is only built then.
			RenderingRegistry.registerEntityRenderingHandler(AdminEntity.entity, (renderManager) -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thevoid:textures/admin.png");
				}	};
				// Biped models inflated by 0.5 and 1.0 form the armor's inner and outer shells
				// around the uninflated base model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
