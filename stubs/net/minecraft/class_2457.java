// Stand-in for Minecraft's redstone wire (class_2457); the real game is not available here.
package net.minecraft;

public class class_2457 extends class_2248 {
	// the wire's power, 0 to 15
	public static final class_2758 field_11432 = new class_2758();
}
