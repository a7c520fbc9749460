// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public record IForgeRegistry<V>(ResourceKey<?> key, Map<ResourceLocation, V> values, Map<V, ResourceLocation> keys) {
	public void register(ResourceLocation id, V value) {
		values.put(id, value);
		keys.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		// Unknown ids give null here; Forge's defaulted registries return their default.
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
