/*
 * Registers a flat item-sprite renderer for the BIGDATA projectile entity type, drawn through the
 * client's item renderer.
 */
package net.jallavo.thevoidmod.entity.renderer;

import net.jallavo.thevoidmod.item.BIGDATAItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BIGDATARenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Because the factory lambda runs later, the item renderer comes from the client
			// instance that exists when the renderer is built, not at subscription time.
			RenderingRegistry.registerEntityRenderingHandler(BIGDATAItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
