// Stand-in for Minecraft's status effects (class_1294); the real game is not available here.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5906 = new class_1291();
	public static final class_1291 field_5900 = new class_1291();
	public static final class_1291 field_5913 = new class_1291();
	public static final class_1291 field_5926 = new class_1291();
	public static final class_1291 field_18980 = new class_1291();
}
