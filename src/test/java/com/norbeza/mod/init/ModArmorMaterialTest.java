/*
 * Checks each tier's per-slot durability and protection and its repair ingredient. Each value is
 * read through the material and slot the piece was built with.
 */
package com.norbeza.mod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.norbeza.mod.NorbezaMod;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

class ModArmorMaterialTest {

	@BeforeAll
	static void start() {
		new NorbezaMod().onInitialize();
	}

	/**
	 * Returns durability, then protection, both taken from the material for the piece's own slot.
	 */
	private static List<Integer> durabilityAndProtection(class_1792 item) {
		class_1738 piece = (class_1738) item;
		return List.of(piece.material().method_7696(piece.slot()), piece.material().method_7697(piece.slot()));
	}

	private static List<class_1792> repairItems(class_1792 item) {
		return ((class_1738) item).material().method_7695().items();
	}

	@Test
	void eachSlotReadsItsOwnDurabilityAndProtection() {
		assertEquals(List.of(165, 2), durabilityAndProtection(ItemInit.LAPIS_HELMET));
		// The four lapis slots give four different pairs, so a material that ignored the slot
		// would fail here.
		assertEquals(List.of(240, 6), durabilityAndProtection(ItemInit.LAPIS_CHEST));
		assertEquals(List.of(225, 5), durabilityAndProtection(ItemInit.LAPIS_LEGS));
		assertEquals(List.of(195, 2), durabilityAndProtection(ItemInit.LAPIS_FEET));
		assertEquals(List.of(112, 5), durabilityAndProtection(ItemInit.EMERALD_CHEST));
	}

	@Test
	void eachTierRepairsWithItsOwnItem() {
		assertEquals(List.of(class_1802.field_8759), repairItems(ItemInit.LAPIS_CHEST));
		assertEquals(List.of(class_1802.field_8725), repairItems(ItemInit.REDSTONE_CHEST));
		// The ore tier repairs with the item made from a block. The list match needs method_7867
		// to return the same item object each time it is called.
		assertEquals(List.of(class_1792.method_7867(class_2246.field_28888)), repairItems(ItemInit.ORE_CHEST));
		assertEquals(List.of(class_1802.field_8687), repairItems(ItemInit.EMERALD_CHEST));
		assertEquals(List.of(class_1802.field_8745), repairItems(ItemInit.ANIMAL_CHEST));
	}
}
