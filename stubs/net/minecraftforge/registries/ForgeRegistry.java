// Stand-in for Forge 47: one registry keyed by ResourceLocation; an unknown key answers the default entry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key, ResourceLocation defaultKey) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, defaultKey));
	}

	public static synchronized List<ForgeRegistry<?>> all() {
		return new ArrayList<>(ALL.values());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Never frozen here, whereas Forge rejects registration once its registries freeze after
	 * loading.
	 */
	@Override
	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		entries.put(id, value);
		keys.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = entries.get(id);
		return value == null && defaultKey != null ? entries.get(defaultKey) : value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation id = keys.get(value);
		return id == null ? defaultKey : id;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// The map's live key set, where Forge hands back an unmodifiable set.
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		// Also a live view, where Forge's is unmodifiable.
		return entries.values();
	}
}
