// Stand-in for a Forge registry: named entries in registration order, each name once.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registry entry " + id);
	}

	/**
	 * Forge's own registry keys these entries by ResourceKey; this stub keys them by
	 * ResourceLocation.
	 */
	public Set<Map.Entry<ResourceLocation, T>> getEntries() {
		return Collections.unmodifiableMap(entries).entrySet();
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
