// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;


public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) {
		return create(registry.location + "/" + location, location);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return create("root/" + location, location);
	}

	private static <T> ResourceKey<T> create(String name, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(name, key -> new ResourceKey<>(location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	public String toString() {
		return location.toString();
	}
}
