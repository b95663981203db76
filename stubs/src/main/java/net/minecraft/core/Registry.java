// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	/**
	 * A duplicate id silently replaces the entry here; Minecraft's registry throws.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registry.byId.put(id, value); return value; }
	public T getValue(Identifier id) { return byId.get(id); }
	public Identifier getKey(T value) { return keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Set<Identifier> keySet() { return byId.keySet(); }
}
