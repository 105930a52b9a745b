/*
 * Binds a client-side renderer to each custom entity type so the game knows how to draw it. Forge
 * fires the renderer registration event once during client setup, and the single handler pairs
 * every entity type held in ThevoidModEntities with a renderer factory. Most creatures get a
 * dedicated renderer class, while several projectiles reuse the vanilla item renderer.
 */
package net.jallavo.thevoidmod.init;

import net.jallavo.thevoidmod.client.renderer.AdminRenderer;
import net.jallavo.thevoidmod.client.renderer.BuggerProjectileRenderer;
import net.jallavo.thevoidmod.client.renderer.CodeLaserRenderer;
import net.jallavo.thevoidmod.client.renderer.CodedSteveRenderer;
import net.jallavo.thevoidmod.client.renderer.PortalTheCubeRenderer;
import net.jallavo.thevoidmod.client.renderer.PortalUpRenderer;
import net.jallavo.thevoidmod.client.renderer.ProgressiveVoidWalkerRenderer;
import net.jallavo.thevoidmod.client.renderer.SteveRenderer;
import net.jallavo.thevoidmod.client.renderer.TVWalkerRenderer;
import net.jallavo.thevoidmod.client.renderer.TheCubeRenderer;
import net.jallavo.thevoidmod.client.renderer.TheCuboidGuardianAntivirusRenderer;
import net.jallavo.thevoidmod.client.renderer.TheCuboidGuardianBigDataRenderer;
import net.jallavo.thevoidmod.client.renderer.TheCuboidGuardianBuggerRenderer;
import net.jallavo.thevoidmod.client.renderer.TheCuboidGuardianEnchancedCubeRenderer;
import net.jallavo.thevoidmod.client.renderer.TheCuboidRenderer;
import net.jallavo.thevoidmod.client.renderer.VirusRenderer;
import net.jallavo.thevoidmod.client.renderer.VoidLoverRenderer;
import net.jallavo.thevoidmod.client.renderer.VoidWalkerRenderer;
import net.jallavo.thevoidmod.client.renderer.VoidWardenMobRenderer;
import net.jallavo.thevoidmod.client.renderer.VoidWardenRenderer;
import net.jallavo.thevoidmod.client.renderer.VoidWatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes do
 * not exist; Bus.MOD is required because RegisterRenderers is posted on the mod event bus, not the
 * game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThevoidModEntityRenderers {
	/**
	 * Receives constructor references rather than renderer instances: the game later calls each
	 * factory with its renderer context to build the actual renderer, so nothing here touches
	 * models or textures yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls work only because entity types are registered before this event fires;
		// an entity type left out of this list has no renderer on the client, so every new entity
		// in ThevoidModEntities needs a matching line here.
		event.registerEntityRenderer(ThevoidModEntities.VOID_WALKER.get(), VoidWalkerRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.CODED_STEVE.get(), CodedSteveRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.TV_WALKER.get(), TVWalkerRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.VOID_WARDEN.get(), VoidWardenRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.PORTAL_THE_CUBE.get(), PortalTheCubeRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.THE_CUBE.get(), TheCubeRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.PORTAL_UP.get(), PortalUpRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.VOID_WARDEN_MOB.get(), VoidWardenMobRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.CODE_LASER.get(), CodeLaserRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.ADMIN.get(), AdminRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.VOID_WATCHER.get(), VoidWatcherRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.VIRUS.get(), VirusRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.PROGRESSIVE_VOID_WALKER.get(), ProgressiveVoidWalkerRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.VOID_LOVER.get(), VoidLoverRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.THE_CUBOID.get(), TheCuboidRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.THE_CUBOID_GUARDIAN_ENCHANCED_CUBE.get(), TheCuboidGuardianEnchancedCubeRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.THE_CUBOID_GUARDIAN_BIG_DATA.get(), TheCuboidGuardianBigDataRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.THE_CUBOID_GUARDIAN_BUGGER.get(), TheCuboidGuardianBuggerRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.THE_CUBOID_GUARDIAN_ANTIVIRUS.get(), TheCuboidGuardianAntivirusRenderer::new);
		// ThrownItemRenderer draws the projectile as its item, facing the camera, so no custom
		// model is needed; this is used for the code bow, enhanced cube, big data, antivirus and
		// code destroyer projectiles.
		event.registerEntityRenderer(ThevoidModEntities.CODE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.ENCHANCED_CUBE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.BIGDATA_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the neighbouring projectiles, the bugger projectile gets its own renderer class
		// instead of the item-based one.
		event.registerEntityRenderer(ThevoidModEntities.BUGGER_PROJECTILE.get(), BuggerProjectileRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.ANTIVIRUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThevoidModEntities.CODE_DESTROYER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
