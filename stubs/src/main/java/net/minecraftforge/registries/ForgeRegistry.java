// Stand-in for Forge's ForgeRegistry: one registry: its entries by id, in the order they were registered; an id used twice fails.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final ResourceKey<ForgeRegistry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		key = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
		ForgeRegistries.ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends ForgeRegistry<V>> key) {
		return (ForgeRegistry<V>) ForgeRegistries.ALL.stream().filter(registry -> registry.key.equals(key)).findFirst().orElseThrow();
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}

	/**
	 * Gives null for an unknown id, where Forge's gives the registry's default value if one is
	 * set.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}
}
