// Stand-in for Minecraft's world (class_1937); the real game is not available here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	private static final class_2680 AIR = new class_2680(new class_2248());

	// true on the client side
	public boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR);
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}
}
