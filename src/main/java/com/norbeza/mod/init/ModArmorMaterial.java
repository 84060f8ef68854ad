/*
 * Supplies armor statistics for five armor sets by implementing class_1741 as an enum, one
 * constant per set. Each constant stores its constructor arguments in final fields, and the
 * interface methods return them, with durability and defense looked up per slot through
 * method_5927.
 */
package com.norbeza.mod.init;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum ModArmorMaterial implements class_1741 {
	// Armor set tiers
	LAPIS("lapis", 15, new int[] { 2, 5, 6, 2 }, 9, class_3417.field_14862, 0.0F, 0.0F,
			() -> class_1856.method_8091(class_1802.field_8759)),
	/**
	 * Arguments in order: name, durability factor, per-slot defense array, enchantability, sound,
	 * toughness, knockback resistance, repair ingredient supplier. Toughness and knockback
	 * resistance are 0.0F for every constant.
	 */
	REDSTONE("redstone", 15, new int[] { 2, 5, 6, 2 }, 9, class_3417.field_14862, 0.0F, 0.0F,
			() -> class_1856.method_8091(class_1802.field_8725)),
	/**
	 * ORE's repair ingredient is built from class_2246.field_28888 through class_1792.method_7867,
	 * not from a class_1802 constant like the others.
	 */
	ORE("ore", 15, new int[] { 1, 4, 5, 2 }, 12, class_3417.field_21866, 0.0F, 0.0F,
			() -> class_1856.method_8091(class_1792.method_7867(class_2246.field_28888))),
	EMERALD("emerald", 7, new int[] { 1, 3, 5, 2 }, 25, class_3417.field_14862, 0.0F, 0.0F,
			() -> class_1856.method_8091(class_1802.field_8687)),
	ANIMAL("animal", 5, new int[] { 1, 2, 3, 1 }, 15, class_3417.field_14581, 0.0F, 0.0F,
			() -> class_1856.method_8091(class_1802.field_8745));

	/**
	 * Base durability per slot index, shared by all five constants and scaled by each one's
	 * maxDamageFactor.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	private final String name;
	private final int maxDamageFactor;
	/**
	 * Stored as given, not copied; each constant passes its own array literal, indexed the same
	 * way as MAX_DAMAGE_ARRAY.
	 */
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final class_3414 soundEvent;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredientSupplier;

	private ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
			class_3414 soundEvent, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		// The repair supplier is not called in this constructor; it is wrapped in class_3528 and
		// read through method_15332 in method_7695.
		this.repairIngredientSupplier = new class_3528<>(repairIngredient);
	}

	@Override
	public int method_7696(class_1304 slot) {
		// Example: LAPIS at index 0 gives 13 * 15 = 195, and EMERALD at index 2 gives 16 * 7 =
		// 112. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		return MAX_DAMAGE_ARRAY[slot.method_5927()] * this.maxDamageFactor;
	}

	@Override
	public int method_7697(class_1304 equipmentSlot) {
		// Uses the same index as method_7696, so ANIMAL at index 2 returns 3.
		return this.damageReductionAmountArray[equipmentSlot.method_5927()];
	}

	@Override
	public int method_7699() {
		return this.enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return this.soundEvent;
	}

	@Override
	public class_1856 method_7695() {
		return this.repairIngredientSupplier.method_15332();
	}

	@Override
	public String method_7694() {
		return this.name;
	}

	@Override
	public float method_7700() {
		return this.toughness;
	}

	@Override
	public float method_24355() {
		return this.knockbackResistance;
	}

}
