// Stand-in for Minecraft's item-like (class_1935); the real game is not available here.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
