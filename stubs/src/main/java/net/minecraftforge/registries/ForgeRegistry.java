// Stand-in for Forge 47's registry: the values registered under each id, in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/** The value registered under the id, or null when there is none. */
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	/** The id that the value is registered under, or null when it is not registered. */
	public ResourceLocation getKey(V value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	<E extends V> E register(ResourceLocation id, E value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException(id + " is registered twice in " + key.location());
		return value;
	}
}
