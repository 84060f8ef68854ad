// Stand-in for Minecraft's identifier (class_2960); the real game is not available here.
package net.minecraft;

public record class_2960(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
