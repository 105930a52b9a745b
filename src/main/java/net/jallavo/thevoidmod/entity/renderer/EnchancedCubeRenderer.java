/*
 * Registers a SpriteRenderer for the entity type held in EnchancedCubeItem.arrow when the model
 * registry event fires, drawing it with the game's item renderer. The client instance is looked up
 * inside the factory lambda, so only when RenderingRegistry actually builds the renderer.
 */
package net.jallavo.thevoidmod.entity.renderer;

import net.jallavo.thevoidmod.item.EnchancedCubeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnchancedCubeRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnchancedCubeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
