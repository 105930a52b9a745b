// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.Gson;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();
	private final Set<String> loaded = new HashSet<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public synchronized String m_6834_(String key) {
		String[] parts = key.split("\\.");
		// Reads only en_us for the key's second segment; Minecraft's client loads every namespace
		// at once.
		String namespace = parts.length > 1 ? parts[1] : "minecraft";
		if (loaded.add(namespace)) {
			try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
				if (in != null)
					entries.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
			} catch (Exception e) {
				throw new IllegalStateException("Bad lang file for " + namespace, e);
			}
		}
		return entries.getOrDefault(key, key);
	}
}
