/*
 * Checks the armor sets by equipping pieces on a player and driving them through Example.tick.
 * JUnit makes a new instance per test, so world and player start fresh. The mod is initialized
 * only once, though, and the pieces are shared objects, so a test that depends on a set's counter
 * resets that field on the chest piece first. world.field_9236 starts false (server); true means
 * client.
 */
package com.norbeza.mod.armors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.norbeza.example.Example;
import com.norbeza.mod.NorbezaMod;
import com.norbeza.mod.init.ItemInit;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2431;
import net.minecraft.class_2457;
import net.minecraft.class_2680;

class ArmorItemsTest {

	private final class_1937 world = new class_1937();
	private final class_1657 player = new class_1657();

	@BeforeAll
	static void start() {
		new NorbezaMod().onInitialize();
	}

	/**
	 * Each piece must be an armor item, or the cast throws. It replaces whatever its slot held.
	 */
	private void wear(class_1792... pieces) {
		for (class_1792 piece : pieces) {
			player.equipment.put(((class_1738) piece).slot(), new class_1799(piece));
		}
	}

	private void tick(int ticks) {
		Example.tick(world, player, ticks);
	}

	@Test
	void animalPiecesGiveTheirEffectsOnTheServerOnly() {
		wear(ItemInit.ANIMAL_CHEST, ItemInit.ANIMAL_FEET);
		tick(1);
		// Comparing the whole map also proves no other effect was given. Both effects last 200
		// ticks at amplifier 2.
		assertEquals(Map.of(class_1294.field_5906, new class_1293(class_1294.field_5906, 200, 2),
				class_1294.field_5913, new class_1293(class_1294.field_5913, 200, 2)), player.effects);

		player.effects.clear();
		world.field_9236 = true;
		tick(1);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void emeraldSetTakesOneEmeraldFromTheLastSlotEvery200Ticks() {
		((EmeraldArmorItem) ItemInit.EMERALD_CHEST).progress = 0;
		wear(ItemInit.EMERALD_CHEST, ItemInit.EMERALD_LEGS, ItemInit.EMERALD_FEET);
		// The stacks of 3 and 1 fill inventory slots 0 and 1. When slot 1 empties later, this
		// shows the emerald came from the last filled stack.
		player.method_31548().add(new class_1799(class_1802.field_8687, 3));
		player.method_31548().add(new class_1799(class_1802.field_8687, 1));
		tick(200);
		assertTrue(player.effects.isEmpty());
		assertEquals(4, player.method_31548().method_18861(class_1802.field_8687));

		wear(ItemInit.EMERALD_HELMET);
		// With the helmet the set is complete, and the take is expected on exactly the 200th tick,
		// not the 199th.
		tick(199);
		assertEquals(4, player.method_31548().method_18861(class_1802.field_8687));
		tick(1);
		assertNull(player.method_31548().method_5438(1).method_7909());
		assertEquals(3, player.method_31548().method_18861(class_1802.field_8687));
		assertEquals(new class_1293(class_1294.field_5926, 100, 1), player.effects.get(class_1294.field_5926));
		assertEquals(new class_1293(class_1294.field_18980, 50, 0), player.effects.get(class_1294.field_18980));
	}

	@Test
	void lapisSetUsesLapisAndGivesExperienceEvery700Ticks() {
		((LapisArmorItem) ItemInit.LAPIS_CHEST).progress = 0;
		wear(ItemInit.LAPIS_HELMET, ItemInit.LAPIS_CHEST, ItemInit.LAPIS_LEGS, ItemInit.LAPIS_FEET);
		player.method_31548().add(new class_1799(class_1802.field_8759, 20));
		// Over 700 ticks with 20 lapis, the set gives one experience point and uses 20 - 13 = 7
		// lapis.
		tick(700);
		assertEquals(1, player.experience);
		assertEquals(13, player.method_31548().method_18861(class_1802.field_8759));

		tick(300);
		// The helmet is dropped for one tick after 1000 ticks. The next point then needs a full
		// 700 ticks after re-wearing, so the earlier 300 do not carry over.
		player.equipment.remove(class_1304.field_6169);
		tick(1);
		wear(ItemInit.LAPIS_HELMET);
		tick(699);
		assertEquals(1, player.experience);
		tick(1);
		assertEquals(2, player.experience);
	}

	@Test
	void oreSetPlaysOneSoundPerOreInRangeEvery50TicksOnTheClient() {
		((OreArmorItem) ItemInit.ORE_CHEST).progress = 0;
		class_2431 ore = new class_2431();
		world.method_8501(new class_2338(1, 0, 1), new class_2680(ore));
		world.method_8501(new class_2338(-3, 3, 3), new class_2680(ore));
		// Three ores are placed but two sounds are expected, so one ore lies outside the range the
		// set scans.
		world.method_8501(new class_2338(4, 0, 0), new class_2680(ore));
		wear(ItemInit.ORE_HELMET, ItemInit.ORE_CHEST, ItemInit.ORE_LEGS, ItemInit.ORE_FEET);
		// On the server the 50 ticks play nothing. On the client the sounds come on the 50th
		// client tick.
		tick(50);
		assertTrue(player.sounds.isEmpty());

		world.field_9236 = true;
		tick(49);
		assertTrue(player.sounds.isEmpty());
		tick(1);
		assertEquals(2, player.sounds.size());
	}

	@Test
	void redstoneSetPowersTheWireUnderfootAndResetsItWhenLeft() {
		((RedstoneArmorItem) ItemInit.REDSTONE_CHEST).updatePos = class_2338.field_10980;
		// updatePos was just reset to the origin so that a position from an earlier test cannot
		// carry in.
		class_2338 wire = new class_2338(1, 0, 1);
		world.method_8501(wire, new class_2680(new class_2457()).method_11657(class_2457.field_11432, 0));
		player.pos = wire;
		wear(ItemInit.REDSTONE_HELMET, ItemInit.REDSTONE_CHEST, ItemInit.REDSTONE_LEGS, ItemInit.REDSTONE_FEET);

		world.field_9236 = true;
		// A client tick leaves the wire at 0; only server ticks power it.
		tick(1);
		assertEquals(0, world.method_8320(wire).values().get(class_2457.field_11432));

		world.field_9236 = false;
		tick(1);
		assertEquals(15, world.method_8320(wire).values().get(class_2457.field_11432));
		class_2338 next = new class_2338(2, 0, 1);
		world.method_8501(next, new class_2680(new class_2457()).method_11657(class_2457.field_11432, 0));
		player.pos = next;
		// Stepping onto the next wire powers it to 15 and resets the one left behind to 0.
		// Stepping off all wires resets the last one.
		tick(1);
		assertEquals(0, world.method_8320(wire).values().get(class_2457.field_11432));
		assertEquals(15, world.method_8320(next).values().get(class_2457.field_11432));
		player.pos = new class_2338(3, 0, 1);
		tick(1);
		assertEquals(0, world.method_8320(next).values().get(class_2457.field_11432));
	}
}
