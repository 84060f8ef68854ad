// Stand-in for Minecraft's creative tab (class_1761); the real game is not available here.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_2960 id() {
		return id;
	}

	public class_1799 icon() {
		return icon.get();
	}
}
