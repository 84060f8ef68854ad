// Stand-in for Minecraft's inventory (class_1263); the real game is not available here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1263 {
	private final List<class_1799> stacks = new ArrayList<>();

	public class_1263(int size) {
		for (int i = 0; i < size; i++) {
			stacks.add(class_1799.empty());
		}
	}

	// puts the stack into the first empty slot
	public void add(class_1799 stack) {
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).method_7909() == null) {
				stacks.set(i, stack);
				return;
			}
		}
	}

	public int method_18861(class_1792 item) {
		return stacks.stream().filter(s -> s.method_7909() == item).mapToInt(s -> s.count).sum();
	}

	public int method_5439() {
		return stacks.size();
	}

	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}
}
