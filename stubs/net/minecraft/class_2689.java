// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
	public static class class_2690<O, S> {
		final Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();

		/**
		 * A property added twice just overwrites here; Minecraft's StateManager rejects duplicate
		 * names.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				values.put(property, property.first);
			}
			return this;
		}
	}
}
