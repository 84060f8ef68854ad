// Stand-in for Minecraft's status effect (class_1291); the real game is not available here.
package net.minecraft;

public class class_1291 {
}
