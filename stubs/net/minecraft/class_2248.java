// Stand-in for Minecraft's block (class_2248); the real game is not available here.
package net.minecraft;

public class class_2248 {
}
