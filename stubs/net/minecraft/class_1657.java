// Stand-in for Minecraft's player (class_1657); the real game is not available here.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1297 {
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final class_1263 inventory = new class_1263(36);
	public int experience;
	// the block the feet are in
	public class_2338 pos = class_2338.field_10980;

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.empty());
	}

	/**
	 * Replaces any active effect of the same kind outright here. The game instead merges the new
	 * instance into an active one, keeping the longer or stronger values.
	 */
	public void method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
	}

	public class_1263 method_31548() {
		return inventory;
	}

	public void method_7255(int n) {
		experience += n;
	}

	public class_2338 method_24515() {
		return pos;
	}

	public class_2338 method_23312() {
		return pos.method_10087(1);
	}

	/**
	 * Only records the sound and ignores volume and pitch here. The game plays it at the player's
	 * position.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
