// Stand-in for Minecraft's sound event (class_3414); the real game is not available here.
package net.minecraft;

public class class_3414 {
}
