// Stand-in for Minecraft's registry (class_2378); the real game is not available here.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.entries.put(id, value);
		return value;
	}
}
