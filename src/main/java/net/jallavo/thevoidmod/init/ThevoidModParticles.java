/*
 * Binds a sprite-set particle provider to each of the nine particle types, as a client-only
 * listener on the mod event bus. The types come from ThevoidModParticleTypes and are read with
 * get() inside the handler, which runs after the registries are filled, so resolving them earlier,
 * at class load, would be too soon. Each provider reference receives the sprite set loaded for
 * that type and returns the factory that builds particles of that type.
 */
package net.jallavo.thevoidmod.init;

import net.jallavo.thevoidmod.client.particle.BitsParticleParticle;
import net.jallavo.thevoidmod.client.particle.CodeExplodeParticleParticle;
import net.jallavo.thevoidmod.client.particle.CodeParticleParticle;
import net.jallavo.thevoidmod.client.particle.DataParticleParticle;
import net.jallavo.thevoidmod.client.particle.DataSmallParticleParticle;
import net.jallavo.thevoidmod.client.particle.ErrorFallParticle;
import net.jallavo.thevoidmod.client.particle.ErrorStaticParticle;
import net.jallavo.thevoidmod.client.particle.HexParticleParticle;
import net.jallavo.thevoidmod.client.particle.PortalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThevoidModParticles {
	/**
	 * A type with no line here has no provider on the client, so this list has to stay in step
	 * with the register in ThevoidModParticleTypes. At present all nine registered types are
	 * covered, one call each.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ThevoidModParticleTypes.CODE_PARTICLE.get(), CodeParticleParticle::provider);
		event.registerSpriteSet(ThevoidModParticleTypes.BITS_PARTICLE.get(), BitsParticleParticle::provider);
		event.registerSpriteSet(ThevoidModParticleTypes.PORTAL.get(), PortalParticle::provider);
		event.registerSpriteSet(ThevoidModParticleTypes.HEX_PARTICLE.get(), HexParticleParticle::provider);
		event.registerSpriteSet(ThevoidModParticleTypes.DATA_PARTICLE.get(), DataParticleParticle::provider);
		event.registerSpriteSet(ThevoidModParticleTypes.CODE_EXPLODE_PARTICLE.get(), CodeExplodeParticleParticle::provider);
		event.registerSpriteSet(ThevoidModParticleTypes.ERROR_FALL.get(), ErrorFallParticle::provider);
		event.registerSpriteSet(ThevoidModParticleTypes.ERROR_STATIC.get(), ErrorStaticParticle::provider);
		event.registerSpriteSet(ThevoidModParticleTypes.DATA_SMALL_PARTICLE.get(), DataSmallParticleParticle::provider);
	}
}
