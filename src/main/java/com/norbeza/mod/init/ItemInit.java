/*
 * Creates the mod's armor items and registers each one as a static field initializer, so all
 * registration runs once, when the class is first initialized. Each field builds an armor item
 * from one ModArmorMaterial constant and one class_1304 slot constant, then passes it with a path
 * string to register, which hands both to the class_2378 item registry. Static initializers run in
 * textual order, so items are registered in the order the fields appear. The fields hold no other
 * state and are only read after initialization.
 */
package com.norbeza.mod.init;

import com.norbeza.mod.NorbezaMod;
import com.norbeza.mod.armors.AnimalArmorItem;
import com.norbeza.mod.armors.EmeraldArmorItem;
import com.norbeza.mod.armors.LapisArmorItem;
import com.norbeza.mod.armors.OreArmorItem;
import com.norbeza.mod.armors.RedstoneArmorItem;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Each id string below is distinct, and the suffix-to-slot pairing is the same in every set:
 * helmet with field_6169, chestplate with field_6174, leggings with field_6172, boots with
 * field_6166.
 */
public class ItemInit {
	
	// armor items for lapis, redstone, ore, emerald and animal, built from the armor classes
	
	public static final class_1792 LAPIS_HELMET = register("lapis_helmet", 
		new LapisArmorItem(ModArmorMaterial.LAPIS, class_1304.field_6169));
	/**
	 * Within a set only the path string and slot constant change; the item class and the material
	 * constant stay the same.
	 */
	public static final class_1792 LAPIS_CHEST = register("lapis_chestplate", 
		new LapisArmorItem(ModArmorMaterial.LAPIS, class_1304.field_6174));
	public static final class_1792 LAPIS_LEGS = register("lapis_leggings", 
		new LapisArmorItem(ModArmorMaterial.LAPIS, class_1304.field_6172));
	public static final class_1792 LAPIS_FEET = register("lapis_boots", 
		new LapisArmorItem(ModArmorMaterial.LAPIS, class_1304.field_6166));
	

	/**
	 * The REDSTONE material matches LAPIS in durability, defense, enchantability and sound, so
	 * these pieces differ from the lapis ones only through their item class and repair ingredient.
	 */
	public static final class_1792 REDSTONE_HELMET = register("redstone_helmet", 
		new RedstoneArmorItem(ModArmorMaterial.REDSTONE, class_1304.field_6169));
	public static final class_1792 REDSTONE_CHEST = register("redstone_chestplate", 
		new RedstoneArmorItem(ModArmorMaterial.REDSTONE, class_1304.field_6174));
	public static final class_1792 REDSTONE_LEGS = register("redstone_leggings", 
		new RedstoneArmorItem(ModArmorMaterial.REDSTONE, class_1304.field_6172));
	public static final class_1792 REDSTONE_FEET = register("redstone_boots", 
		new RedstoneArmorItem(ModArmorMaterial.REDSTONE, class_1304.field_6166));


	/**
	 * ORE is the one material whose sound is class_3417.field_21866 and whose enchantability is
	 * 12.
	 */
	public static final class_1792 ORE_HELMET = register("ore_helmet", 
		new OreArmorItem(ModArmorMaterial.ORE, class_1304.field_6169));
	public static final class_1792 ORE_CHEST = register("ore_chestplate", 
		new OreArmorItem(ModArmorMaterial.ORE, class_1304.field_6174));
	public static final class_1792 ORE_LEGS = register("ore_leggings", 
		new OreArmorItem(ModArmorMaterial.ORE, class_1304.field_6172));
	public static final class_1792 ORE_FEET = register("ore_boots", 
		new OreArmorItem(ModArmorMaterial.ORE, class_1304.field_6166));


	/**
	 * EMERALD pieces have the lowest durability factor of the four full sets but the highest
	 * enchantability, 25.
	 */
	public static final class_1792 EMERALD_HELMET = register("emerald_helmet", 
		new EmeraldArmorItem(ModArmorMaterial.EMERALD, class_1304.field_6169));
	public static final class_1792 EMERALD_CHEST = register("emerald_chestplate", 
		new EmeraldArmorItem(ModArmorMaterial.EMERALD, class_1304.field_6174));
	public static final class_1792 EMERALD_LEGS = register("emerald_leggings", 
		new EmeraldArmorItem(ModArmorMaterial.EMERALD, class_1304.field_6172));
	public static final class_1792 EMERALD_FEET = register("emerald_boots", 
		new EmeraldArmorItem(ModArmorMaterial.EMERALD, class_1304.field_6166));


	/**
	 * The animal set registers three pieces, chestplate, leggings and boots, all with the ANIMAL
	 * material.
	 */
	public static final class_1792 ANIMAL_CHEST = register("animal_chestplate", 
		new AnimalArmorItem(ModArmorMaterial.ANIMAL, class_1304.field_6174));
	public static final class_1792 ANIMAL_LEGS = register("animal_leggings", 
		new AnimalArmorItem(ModArmorMaterial.ANIMAL, class_1304.field_6172));
	public static final class_1792 ANIMAL_FEET = register("animal_boots", 
		new AnimalArmorItem(ModArmorMaterial.ANIMAL, class_1304.field_6166));
	
	
	// calling this loads the class, which registers the items above
	public static void registerItems() {
	}
	
// registers items using id, namespace, and item path
	public static class_1792 register(String id, class_1792 item) {
		// The id is joined with the "norbeza" namespace, and the field keeps whatever method_10230
		// returns.
		return class_2378.method_10230(class_2378.field_11142, new class_2960(NorbezaMod.MOD_ID, id), item);
	}
	
}
