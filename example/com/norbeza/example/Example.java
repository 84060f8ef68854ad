/*
 * Runs the mod outside the game. It reads fabric.mod.json from the classpath, runs every main
 * entrypoint and then every client one, and prints the registry items in the mod's namespace
 * grouped by creative tab. The command-line words then act in order on one shared world, one
 * player and a list of placed wire positions. Each tick command prints what changed, with values
 * named through name.
 */
package com.norbeza.example;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2457;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3417;

/**
 * Does the game's part: loads the entrypoints named in fabric.mod.json, then ticks the worn armor
 * of one player on the commands given as arguments.
 */
public class Example {

	static final class_2431 ORE = new class_2431();
	static final class_2457 WIRE = new class_2457();

	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Main entrypoints run before client ones. Each name must be a class with a no-argument
		// constructor that implements the matching interface, or reflection or the cast throws.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}

		String modId = mod.get("id").getAsString();
		Map<class_2960, class_1792> items = new LinkedHashMap<>();
		// The registry map keeps insertion order, so items and the printed list follow
		// registration order.
		class_2378.field_11142.entries.forEach((id, item) -> {
			if (id.namespace().equals(modId)) items.put(id, item);
		});
		System.out.println(items.size() + " items: " + items.keySet());
		// Tabs keep the order of their first item, and groupingBy throws if an item's group is
		// null.
		Map<class_1761, List<class_2960>> tabs = items.keySet().stream()
				.collect(Collectors.groupingBy(id -> items.get(id).group(), LinkedHashMap::new, Collectors.toList()));
		tabs.forEach((tab, ids) -> System.out.println("tab " + tab.id() + ", icon " + name(tab.icon().method_7909()) + ": " + ids));

		class_1937 world = new class_1937();
		class_1657 player = new class_1657();
		List<class_2338> wires = new ArrayList<>();
		// Operands are read with args[++i], so each case steps past its own arguments. For
		// example, give emerald 5 reads i = 0, 1 and 2, and the loop resumes at 3. A missing
		// operand throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
			case "wear" -> {
				String prefix = args[++i];
				items.forEach((id, item) -> {
					// Every armor item whose path starts with the prefix is equipped, so one
					// prefix can equip a whole set. A later piece for the same slot replaces an
					// earlier one.
					if (id.path().startsWith(prefix) && item instanceof class_1738 piece) {
						class_1304 slot = piece.slot();
						class_1741 tier = piece.material();
						player.equipment.put(slot, new class_1799(piece));
						System.out.println("wear " + id + ": durability " + tier.method_7696(slot) + ", protection " + tier.method_7697(slot)
								+ ", enchantability " + tier.method_7699() + ", toughness " + tier.method_7700()
								+ ", knockback resistance " + tier.method_24355() + ", equip sound " + name(tier.method_7698())
								+ ", repair " + tier.method_7695().items().stream().map(Example::name).toList());
					}
				});
			}
			case "give" -> {
				// usage is generic, so it can serve as this switch expression's value; it exits
				// before it returns.
				class_1792 item = switch (args[++i]) {
				case "emerald" -> class_1802.field_8687;
				case "lapis" -> class_1802.field_8759;
				default -> usage();
				};
				player.method_31548().add(new class_1799(item, Integer.parseInt(args[++i])));
			}
			case "place" -> {
				String block = args[++i];
				// Java evaluates arguments left to right, so the three operands are read as x, y,
				// z.
				class_2338 pos = new class_2338(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i]));
				switch (block) {
				case "ore" -> world.method_8501(pos, new class_2680(ORE));
				case "wire" -> {
					// Wires start at power 0 and are remembered so that every tick report prints
					// their power.
					world.method_8501(pos, new class_2680(WIRE).method_11657(class_2457.field_11432, 0));
					wires.add(pos);
				}
				default -> usage();
				}
			}
			case "move" -> player.pos = new class_2338(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i]));
			case "side" -> world.field_9236 = args[++i].equals("client");
			case "tick" -> {
				int ticks = Integer.parseInt(args[++i]);
				tick(world, player, ticks);
				System.out.println("after " + ticks + " ticks:");
				player.effects.values().forEach(e -> System.out.println("  effect " + name(e.effect()) + ", duration " + e.duration() + ", amplifier " + e.amplifier()));
				System.out.println("  experience " + player.experience + ", emeralds " + player.method_31548().method_18861(class_1802.field_8687)
						+ ", lapis " + player.method_31548().method_18861(class_1802.field_8759));
				// A wire position later overwritten by an ore has no power value and prints null.
				wires.forEach(pos -> System.out.println("  wire at " + pos + ": power " + world.method_8320(pos).values().get(class_2457.field_11432)));
				// Sounds accumulate across all tick commands, so these counts are totals since the
				// start.
				System.out.println("  sounds " + player.sounds.size() + " " + player.sounds.stream().collect(Collectors.groupingBy(Example::name, Collectors.counting())));
			}
			default -> usage();
			}
		}
	}

	// as the game ticks a player's inventory: each tick, every worn piece is ticked
	public static void tick(class_1937 world, class_1657 player, int ticks) {
		for (int t = 0; t < ticks; t++) {
			// Slots are visited in the enum's declaration order. Each piece gets the slot's
			// ordinal as its slot index, with selected false.
			for (class_1304 slot : class_1304.values()) {
				class_1799 stack = player.method_6118(slot);
				if (stack.method_7909() != null) {
					stack.method_7909().method_7888(stack, world, player, slot.method_5927(), false);
				}
			}
		}
	}

	static <T> T usage() {
		System.err.println("usage: [wear NAME | give emerald|lapis N | place ore|wire X Y Z | move X Y Z | side client|server | tick N]...");
		System.exit(1);
		return null;
	}

	// the registered id, or the field of the game's tables that holds the value
	static String name(Object value) {
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
			if (entry.getValue() == value) return entry.getKey().toString();
		}
		// If the registry has no match, the public static fields of these tables are searched. A
		// block field also matches the item made from that block, which is reported as "item of"
		// plus the field.
		for (Class<?> table : List.of(class_1294.class, class_3417.class, class_1802.class, class_2246.class)) {
			for (Field field : table.getFields()) {
				try {
					Object held = field.get(null);
					if (held == value) return table.getSimpleName() + "." + field.getName();
					if (held instanceof class_2248 block && class_1792.method_7867(block) == value) return "item of " + table.getSimpleName() + "." + field.getName();
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return String.valueOf(value);
	}
}
