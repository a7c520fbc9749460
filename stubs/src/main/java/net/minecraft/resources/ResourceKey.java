// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(String registry, ResourceLocation m_135782_) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) {
		return create(registry.m_135782_.toString(), location);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) {
		return create("root", location);
	}

	private static <T> ResourceKey<T> create(String registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + "/" + location, key -> new ResourceKey<>(registry, location));
	}

	/**
	 * Gives only the location, while the real form is ResourceKey[registry / location].
	 */
	public String toString() {
		return m_135782_.toString();
	}
}
