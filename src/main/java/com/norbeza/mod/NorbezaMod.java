/*
 * Mod entry point: on initialization ItemInit registers the items, and MAIN holds the Fabric-built
 * item group that the armor item classes put their items into.
 */
package com.norbeza.mod;

import com.norbeza.mod.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class NorbezaMod implements ModInitializer {
	
	public static final String MOD_ID = "norbeza";

	@Override
	public void onInitialize() {
		ItemInit.registerItems();
	}
	
	/**
	 * The icon is produced by a supplier, so ItemInit.REDSTONE_HELMET is read only when the icon
	 * is requested, not while this static field is set up.
	 */
	public static final class_1761 MAIN = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "main"), () -> new class_1799(ItemInit.REDSTONE_HELMET.method_8389()));
}
