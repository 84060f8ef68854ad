// Stand-in for Minecraft's block position (class_2338); the real game is not available here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2338(int x, int y, int z) {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);

	public class_2338 method_10086(int n) {
		return new class_2338(x, y + n, z);
	}

	public class_2338 method_10087(int n) {
		return new class_2338(x, y - n, z);
	}

	public class_2338 method_10076(int n) {
		return new class_2338(x, y, z - n);
	}

	public class_2338 method_10077(int n) {
		return new class_2338(x, y, z + n);
	}

	public class_2338 method_10089(int n) {
		return new class_2338(x + n, y, z);
	}

	public class_2338 method_10088(int n) {
		return new class_2338(x - n, y, z);
	}

	public class_2338 method_10084() {
		return method_10086(1);
	}

	// every position in the box between the two corners, both included
	public static Iterable<class_2338> method_10097(class_2338 a, class_2338 b) {
		List<class_2338> box = new ArrayList<>();
		for (int x = Math.min(a.x, b.x); x <= Math.max(a.x, b.x); x++) {
			for (int y = Math.min(a.y, b.y); y <= Math.max(a.y, b.y); y++) {
				for (int z = Math.min(a.z, b.z); z <= Math.max(a.z, b.z); z++) {
					box.add(new class_2338(x, y, z));
				}
			}
		}
		return box;
	}
}
