// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_5321<class_2378<class_2248>> field_25105 = new class_5321<>();
	public static final class_5321<class_2378<class_1792>> field_25108 = new class_5321<>();
	private static final Map<class_5321<?>, class_2378<?>> REGISTRIES = new HashMap<>();

	private final Map<String, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> class_2378<T> byKey(class_5321<class_2378<T>> key) {
		return (class_2378<T>) REGISTRIES.computeIfAbsent(key, k -> new class_2378<>());
	}

	public void add(class_2960 id, T entry) {
		entries.put(id.toString(), entry);
	}

	/**
	 * An unknown id gives null here, while Minecraft's block and item registries fall back to air.
	 */
	public T get(class_2960 id) {
		return entries.get(id.toString());
	}
}
