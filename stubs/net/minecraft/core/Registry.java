// Stand-in of a Minecraft 1.21.1 class, not the real one.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * This is never frozen, unlike Minecraft's built-in registries, so entries can be added at any
 * time.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
		if (registry.byLocation.putIfAbsent(location, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + location + "' to registry " + registry.key.location());
		return value;
	}

	public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation location, T value) {
		register(registry, location, value);
		// The holder is a bare lambda, not Minecraft's keyed reference holder.
		return () -> value;
	}

	public T get(ResourceLocation location) {
		return byLocation.get(location);
	}

	public ResourceLocation getKey(T value) {
		return byLocation.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}
}
