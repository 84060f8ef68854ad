/*
 * Ore set bonus, run on the client from the chest stack: while the full ore set is worn, every max
 * calls it scans the blocks around the player and plays a sound once for each class_2431 block
 * found.
 */
package com.norbeza.mod.armors;

import com.norbeza.mod.NorbezaMod;
import com.norbeza.mod.init.ItemInit;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2431;
import net.minecraft.class_3417;

public class OreArmorItem extends class_1738{

	/**
	 * Held on the item object and changed only on the client; reset after each scan and on any
	 * call that does not qualify, so a scan needs 50 unbroken qualifying calls.
	 */
	int progress = 0;
	int max = 50;
	int range = 3;
	
	public OreArmorItem(class_1741 material, class_1304 slot) {
		super(material, slot, new FabricItemSettings().group(NorbezaMod.MAIN));
	}
	
	@Override
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// the sound plays only on the client, so only the client counts
		if(!world.field_9236) return;
		
		class_1657 player = (class_1657) entity;
		
		if(!isFullStuf(ItemInit.ORE_HELMET, ItemInit.ORE_CHEST, ItemInit.ORE_LEGS, ItemInit.ORE_FEET, player) ||
		stack.method_7909() != ItemInit.ORE_CHEST) {
			progress = 0;
			return;
		}
		
		progress ++;
		
		if(progress >= max) {
			progress = 0;
			
			// play a sound for every ore block within range of the player
			class_2338.method_10097(player.method_24515().method_10086(range).method_10076(range).method_10089(range),
								 player.method_24515().method_10087(range).method_10077(range).method_10088(range))
					.forEach((pos) -> {
						if(world.method_8320(pos).method_26204() instanceof class_2431) {
							// One sound per matching block, so a scan that finds four such blocks
							// plays four sounds at once, all at the player.
							player.method_5783(class_3417.field_14793, 1.0f, 1.0f);
						}
					});
			
		}
		
	}

	private boolean isFullStuf(class_1792 head, class_1792 chest, class_1792 legs, class_1792 feet, class_1657 player) {
		return player.method_6118(class_1304.field_6174).method_7909() == chest &&
			   player.method_6118(class_1304.field_6169).method_7909() == head &&
			   player.method_6118(class_1304.field_6172).method_7909() == legs &&
			   player.method_6118(class_1304.field_6166).method_7909() == feet;
	}
}
