// Stand-in for Minecraft's item (class_1792); the real game is not available here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	private static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

	private final class_1761 group;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
	}

	public class_1761 group() {
		return group;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	/**
	 * Makes and caches a new item the first time a block is asked for. The game instead returns
	 * air for a block with no registered item.
	 */
	public static class_1792 method_7867(class_2248 block) {
		return BLOCK_ITEMS.computeIfAbsent(block, b -> new class_1792(new class_1793()));
	}

	public static class class_1793 {
		protected class_1761 group;
	}
}
