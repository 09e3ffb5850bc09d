// Stand-in for Minecraft's State.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.values = values;
		this.factory = factory;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return (T) values.get(known(property));
	}

	/**
	 * Every change builds a new object here; Minecraft reuses one shared state per combination and
	 * rejects disallowed values.
	 */
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(known(property), value);
		return factory.apply(owner, changed);
	}

	private class_2769<?> known(class_2769<?> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException(property + " is not a property of " + owner);
		}
		return property;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
