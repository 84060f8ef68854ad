// Stand-in for Minecraft's entity (class_1297); the real game is not available here.
package net.minecraft;

public class class_1297 {
}
