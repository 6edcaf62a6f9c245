// Stand-in for Minecraft's Registry (class_2378): named tables of ids to game objects.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
	/** Every registry, in the order they were made. */
	public static final List<class_2378<?>> ALL = new ArrayList<>();

	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
	public static final class_2378<class_3917<?>> MENU = new class_2378<>("menu");

	public final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	private class_2378(String name) {
		this.name = name;
		ALL.add(this);
	}

	/** Registers the entry under the id and returns it; an id may be taken only once. */
	public static <V, E extends V> E method_10230(class_2378<V> registry, class_2960 id, E entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate " + registry.name + " id " + id);
		return entry;
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
