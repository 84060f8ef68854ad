// Stand-in for Minecraft's whole-number block property (class_2758); the real game is not available here.
package net.minecraft;

public class class_2758 {
}
