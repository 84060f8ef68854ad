// Stand-in for Minecraft's block state (class_2680); the real game is not available here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2758, Integer> values) {
	public class_2680(class_2248 block) {
		this(block, Map.of());
	}

	public class_2248 method_26204() {
		return block;
	}

	// the same block with the property set to the value
	public class_2680 method_11657(class_2758 property, int value) {
		Map<class_2758, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
}
