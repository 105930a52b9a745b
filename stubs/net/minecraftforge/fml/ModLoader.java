// Stand-in for Forge 47's mod loader: builds each @Mod class named in mods.toml, registers its event
// subscribers, then fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();

	public static synchronized List<String> load() {
		if (!MOD_IDS.isEmpty())
			return MOD_IDS;
		try {
			// The game's own entries (air) are registered before any mod's, as the host's bootstrap does.
			Items.f_41852_.m_5456_();
			List<IEventBus> buses = new ArrayList<>();
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String modId = modId(url);
				List<Class<?>> classes = new ArrayList<>();
				for (String name : classNames(Paths.get(url.toURI()).getParent().getParent()))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				for (Class<?> cls : classes) {
					Mod mod = cls.getAnnotation(Mod.class);
					if (mod == null || !mod.value().equals(modId))
						continue;
					IEventBus modBus = new EventBus();
					new FMLJavaModLoadingContext(modBus);
					cls.getConstructor().newInstance();
					String prefix = cls.getPackageName() + ".";
					for (Class<?> sub : classes) {
						Mod.EventBusSubscriber subscriber = sub.getAnnotation(Mod.EventBusSubscriber.class);
						// Subscribers are matched by package prefix alone and the Dist list in
						// value() is ignored, while Forge skips subscribers not meant for the
						// running side.
						if (subscriber != null && sub.getName().startsWith(prefix))
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(sub);
					}
					buses.add(modBus);
					MOD_IDS.add(modId);
				}
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				buses.forEach(bus -> bus.post(new RegisterEvent(registry.getRegistryKey())));
			buses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
			buses.forEach(bus -> bus.post(new EntityAttributeCreationEvent()));
			// Posted unconditionally here, whereas Forge fires client setup, renderer and particle
			// events only on the physical client.
			buses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
			buses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
			buses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterRenderers()));
			buses.forEach(bus -> bus.post(new RegisterParticleProvidersEvent()));
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return MOD_IDS;
	}

	private static String modId(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			// Only the first modId is read, while Forge loads every [[mods]] entry of the file.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + url);
			return m.group(1);
		}
	}

	private static List<String> classNames(Path root) throws IOException {
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().matches(".*\\$\\d.*")).forEach(p -> {
				String rel = root.relativize(p).toString();
				names.add(rel.substring(0, rel.length() - 6).replace(java.io.File.separatorChar, '.'));
			});
		}
		Collections.sort(names);
		return names;
	}
}
