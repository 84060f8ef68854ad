// Stand-in for Minecraft's equipment slot (class_1304); the real game is not available here.
package net.minecraft;

public enum class_1304 {
	// feet, legs, chest, head: the slot index is the position in this list
	field_6166, field_6172, field_6174, field_6169;

	public int method_5927() {
		return ordinal();
	}
}
