// Stand-in for Minecraft's ore block (class_2431); the real game is not available here.
package net.minecraft;

public class class_2431 extends class_2248 {
}
