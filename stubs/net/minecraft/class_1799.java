// Stand-in for Minecraft's item stack (class_1799); the real game is not available here.
package net.minecraft;

public class class_1799 {
	private final class_1935 item;
	int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item;
		this.count = count;
	}

	public static class_1799 empty() {
		return new class_1799(null, 0);
	}

	public class_1792 method_7909() {
		return count > 0 ? item.method_8389() : null;
	}

	public void method_7934(int n) {
		count -= n;
	}
}
