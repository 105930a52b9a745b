/*
 * Registers the body-layer definition of each entity and projectile model with the client's
 * entity-renderer setup, as a client-only listener on the mod event bus. Each line pairs a model
 * class's LAYER_LOCATION with a method reference to its createBodyLayer, so a layer is built only
 * when the game asks for definitions. Renderers that bake a model by that location depend on the
 * matching line here.
 */
package net.jallavo.thevoidmod.init;

import net.jallavo.thevoidmod.client.model.Modelcubeboss;
import net.jallavo.thevoidmod.client.model.Modelerrorbullet;
import net.jallavo.thevoidmod.client.model.Modellaser;
import net.jallavo.thevoidmod.client.model.Modelproggresivevoidwalker;
import net.jallavo.thevoidmod.client.model.Modelthecuboid;
import net.jallavo.thevoidmod.client.model.Modelvoidwalker;
import net.jallavo.thevoidmod.client.model.Modelvoidwarden;
import net.jallavo.thevoidmod.client.model.Modelvoidwatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThevoidModModels {
	/**
	 * Runs once during the RegisterLayerDefinitions event, and the order of the eight calls does
	 * not matter. A model class added to the mod needs its own line here, or nothing supplies a
	 * definition for its location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modelerrorbullet.LAYER_LOCATION, Modelerrorbullet::createBodyLayer);
		event.registerLayerDefinition(Modelproggresivevoidwalker.LAYER_LOCATION, Modelproggresivevoidwalker::createBodyLayer);
		event.registerLayerDefinition(Modelvoidwarden.LAYER_LOCATION, Modelvoidwarden::createBodyLayer);
		event.registerLayerDefinition(Modelcubeboss.LAYER_LOCATION, Modelcubeboss::createBodyLayer);
		event.registerLayerDefinition(Modelthecuboid.LAYER_LOCATION, Modelthecuboid::createBodyLayer);
		event.registerLayerDefinition(Modelvoidwatcher.LAYER_LOCATION, Modelvoidwatcher::createBodyLayer);
		event.registerLayerDefinition(Modelvoidwalker.LAYER_LOCATION, Modelvoidwalker::createBodyLayer);
	}
}
