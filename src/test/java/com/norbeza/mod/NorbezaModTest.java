/*
 * Runs the mod's main initializer, then checks the registry. It must hold exactly nineteen items
 * under the mod id, in registration order, each in the MAIN tab, and the tab must have the
 * expected id and icon item.
 */
package com.norbeza.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.norbeza.mod.init.ItemInit;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class NorbezaModTest {

	@Test
	void startRegistersEveryPieceInTheTab() {
		new NorbezaMod().onInitialize();

		List<String> paths = new ArrayList<>();
		List<class_1792> items = new ArrayList<>();
		// The registry keeps insertion order, so the list comparisons check order as well as
		// contents.
		class_2378.field_11142.entries.forEach((id, item) -> {
			if (id.namespace().equals(NorbezaMod.MOD_ID)) {
				paths.add(id.path());
				items.add(item);
				assertSame(NorbezaMod.MAIN, item.group());
			}
		});
		// The animal set registers no helmet, which gives nineteen ids.
		assertEquals(List.of("lapis_helmet", "lapis_chestplate", "lapis_leggings", "lapis_boots",
				"redstone_helmet", "redstone_chestplate", "redstone_leggings", "redstone_boots",
				"ore_helmet", "ore_chestplate", "ore_leggings", "ore_boots",
				"emerald_helmet", "emerald_chestplate", "emerald_leggings", "emerald_boots",
				"animal_chestplate", "animal_leggings", "animal_boots"), paths);
		assertEquals(List.of(ItemInit.LAPIS_HELMET, ItemInit.LAPIS_CHEST, ItemInit.LAPIS_LEGS, ItemInit.LAPIS_FEET,
				ItemInit.REDSTONE_HELMET, ItemInit.REDSTONE_CHEST, ItemInit.REDSTONE_LEGS, ItemInit.REDSTONE_FEET,
				ItemInit.ORE_HELMET, ItemInit.ORE_CHEST, ItemInit.ORE_LEGS, ItemInit.ORE_FEET,
				ItemInit.EMERALD_HELMET, ItemInit.EMERALD_CHEST, ItemInit.EMERALD_LEGS, ItemInit.EMERALD_FEET,
				ItemInit.ANIMAL_CHEST, ItemInit.ANIMAL_LEGS, ItemInit.ANIMAL_FEET), items);

		assertEquals(new class_2960("norbeza", "main"), NorbezaMod.MAIN.id());
		// The icon stack is built on each call, so this compares its item by identity.
		assertSame(ItemInit.REDSTONE_HELMET, NorbezaMod.MAIN.icon().method_7909());
	}
}
