// Stand-in for Minecraft's blocks (class_2246); the real game is not available here.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_28888 = new class_2248();
}
