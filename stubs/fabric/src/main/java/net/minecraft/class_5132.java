// Stand-in for Minecraft's DefaultAttributeContainer (class_5132): an entity type's base attribute values.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	public final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Adds after build still work here; the game's builder throws.
		 */
		public class_5132 build() {
			return new class_5132(values);
		}
	}
}
