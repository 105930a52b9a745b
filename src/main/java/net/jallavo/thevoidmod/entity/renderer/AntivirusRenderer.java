/*
 * Registers a flat item-sprite renderer for the antivirus projectile entity type, drawn through
 * the client's item renderer.
 */
package net.jallavo.thevoidmod.entity.renderer;

import net.jallavo.thevoidmod.item.AntivirusItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AntivirusRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it fires only if an instance of this handler,
		 * not the class itself, is put on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AntivirusItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}


}
