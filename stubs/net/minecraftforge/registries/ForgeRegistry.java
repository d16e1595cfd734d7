// Stand-in for Forge's registry: values by namespace:name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public <T extends V> T register(ResourceLocation key, T value) {
		// Only keys are checked; Forge also rejects one object under two names.
		if (this.entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		return value;
	}

	public ResourceLocation getKey(V value) {
		return this.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
