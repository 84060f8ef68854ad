// Stand-in for Minecraft's status effect instance (class_1293); the real game is not available here.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier) {
	public class_1293(class_1291 effect, int duration) {
		this(effect, duration, 0);
	}
}
