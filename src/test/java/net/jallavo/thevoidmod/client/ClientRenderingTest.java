/*
 * Builds every registered entity and particle type of the mod and runs each through the client
 * render and particle paths. For each entity, the renderer from EntityRenderers.m_174049_ draws
 * into a buffer source that only records the requested RenderTypes. The test then checks that
 * every named texture exists in the resources, that the pose stack ends with only its base matrix,
 * and that only entities listed in GLOWS add an eyes layer with their glow texture. For particles,
 * each type must yield a TextureSheetParticle from a ParticleEngine built on the client's level.
 */
package net.jallavo.thevoidmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.jallavo.thevoidmod.client.model.Modelvoidwalker;
import net.jallavo.thevoidmod.init.ThevoidModEntities;
import net.jallavo.thevoidmod.init.ThevoidModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClientRenderingTest {
	// The glow textures of the 1.16 renderers, by entity id.
	private static final Map<String, String> GLOWS = Map.of("void_walker", "voidwalkerglow", "tv_walker", "tvwalker_glow", "void_lover", "voidloverheart", "progressive_void_walker",
			"voidwalkerglow", "code_laser", "codelaser", "coded_steve", "codedsteve");

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeIsDrawnWithItsModelTexturesAndGlow() {
		ModLoader.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		List<RegistryObject<EntityType<?>>> types = ThevoidModEntities.REGISTRY.getEntries();
		// The fixed count of 26 pins the entity registry, so adding or removing a type fails here
		// until the number is updated.
		assertEquals(26, types.size());
		for (RegistryObject<EntityType<?>> type : types) {
			String id = type.getId().m_135815_();
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type.get());
			assertNotNull(renderer, id);
			Entity entity = type.get().m_20615_(level);
			// 30.0F is the value the walker check below converts with Math.toRadians, allowing an
			// error of 1.0E-5.
			if (entity instanceof LivingEntity living)
				living.f_20885_ = 30.0F;
			List<RenderType> drawn = new ArrayList<>();
			PoseStack poseStack = new PoseStack();
			// The buffer source records every RenderType it is asked for and hands back an empty
			// VertexConsumer. Only that list is kept for the checks below.
			renderer.m_7392_(entity, 0.0F, 1.0F, poseStack, renderType -> {
				drawn.add(renderType);
				return new VertexConsumer() {
				};
			}, 15728880);
			// m_85851_ is true only when a single matrix is left, so every push during rendering
			// must have been matched by a pop.
			assertTrue(poseStack.m_85851_(), id);
			for (RenderType renderType : drawn)
				assertNotNull(getClass().getResource("/assets/" + renderType.texture.m_135827_() + "/" + renderType.texture.m_135815_()), id + " " + renderType);
			// Only RenderTypes named eyes count as glow layers. An entity without a GLOWS entry
			// must request none; one with an entry must request exactly one, at
			// textures/entities/<name>.png.
			List<String> glows = drawn.stream().filter(renderType -> renderType.name.equals("eyes")).map(renderType -> renderType.texture.toString()).toList();
			assertEquals(GLOWS.containsKey(id) ? List.of("thevoid:textures/entities/" + GLOWS.get(id) + ".png") : List.of(), glows, id);
			// The walkers' models were animated with the entity's look: the head turned 30 degrees.
			if (renderer instanceof LivingEntityRenderer<?, ?> living && living.m_7200_() instanceof Modelvoidwalker<?> walker)
				assertEquals(Math.toRadians(30.0), walker.head.f_104204_, 1.0E-5, id);
		}
	}

	@Test
	void everyParticleTypeHasASpriteProviderMakingATextureSheetParticle() {
		ModLoader.load();
		new MinecraftServer().joinPlayer("Dev");
		ParticleEngine engine = new ParticleEngine(Minecraft.m_91087_().f_91073_);
		List<RegistryObject<ParticleType<?>>> types = ThevoidModParticleTypes.REGISTRY.getEntries();
		// The fixed count of 9 pins the particle registry in the same way as the entity count
		// above.
		assertEquals(9, types.size());
		for (RegistryObject<ParticleType<?>> type : types)
			assertInstanceOf(TextureSheetParticle.class, engine.m_107370_((SimpleParticleType) type.get(), 0.0, 65.0, 0.0, 0.0, 0.1, 0.0), type.getId().toString());
	}
}
