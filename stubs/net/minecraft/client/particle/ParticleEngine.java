// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	// Registered once per process, as the loader runs once; each client's engine reads them.
	private static final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();
	protected ClientLevel f_107287_;

	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	// The sprite set holds a sprite for each texture the type's description lists; it stays empty where there is none.
	public static <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Static here; Minecraft registers per engine and fills sprites from the particle atlas on
		// resource reload.
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> textures = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in != null)
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
					textures.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		} catch (Exception e) {
			throw new IllegalStateException("Bad particle description for " + id, e);
		}
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet();
		sprites.m_107415_(textures);
		f_107293_.put(id, registration.m_107419_(sprites));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) f_107293_.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		// Minecraft's version also adds the particle to the engine to tick and draw; this one only
		// returns it.
		return provider == null ? null : provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> f_107406_;

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return f_107406_.get(random.m_188503_(f_107406_.size()));
		}

		public void m_107415_(List<TextureAtlasSprite> sprites) {
			this.f_107406_ = sprites;
		}
	}
}
