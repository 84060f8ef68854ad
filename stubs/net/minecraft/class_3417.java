// Stand-in for Minecraft's sounds (class_3417); the real game is not available here.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14862 = new class_3414();
	public static final class_3414 field_21866 = new class_3414();
	public static final class_3414 field_14581 = new class_3414();
	public static final class_3414 field_14793 = new class_3414();
}
