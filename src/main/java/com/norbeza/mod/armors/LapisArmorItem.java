/*
 * Lapis set bonus, run off the client from the chest stack: while the full set is worn and the
 * field_8759 item is carried, each call advances progress, uses up one such item on every multiple
 * of 100, and calls method_7255(1) on the player when progress reaches max.
 */
package com.norbeza.mod.armors;

import com.norbeza.mod.NorbezaMod;
import com.norbeza.mod.init.ItemInit;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1263;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class LapisArmorItem extends class_1738{

	/**
	 * Shared by every stack of this item, and set to 0 on any call that does not qualify, so it
	 * only counts an unbroken run of qualifying calls.
	 */
	int progress = 0;
	int max = 700;
	
	public LapisArmorItem(class_1741 material, class_1304 slot) {
		super(material, slot, new FabricItemSettings().group(NorbezaMod.MAIN));
	}
	
	@Override
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		if(world.field_9236) return;
		
		class_1657 player = (class_1657) entity;
		
		class_1263 playerInv = player.method_31548(); 
		
		if(!world.field_9236 && playerInv.method_18861(class_1802.field_8759) > 0 && 
			isFullStuf(ItemInit.LAPIS_HELMET, ItemInit.LAPIS_CHEST, ItemInit.LAPIS_LEGS, ItemInit.LAPIS_FEET, player) &&
			stack.method_7909() == ItemInit.LAPIS_CHEST) {
			
			progress++;
			
			// At 700 progress returns to 0 before the modulo test below, so that same call also
			// takes an item: per 700 calls, items go at 100, 200 up to 600 and at 700, seven in
			// all, for one method_7255(1).
			if(progress >= max) {
				progress = 0;
				if(!world.field_9236) {
					player.method_7255(1);
				}
			}
			
			// consume one item from the inventory every 100 ticks
			if(progress % 100 == 0) {
	
				// 255 means no match; the loop keeps the last matching slot.
				int itemSlot = 255;
				
				for(int i = 0; i < playerInv.method_5439(); i++) {
					if(playerInv.method_5438(i).method_7909() == class_1802.field_8759) {
						itemSlot = i;
					}
				}
				
				if(itemSlot != 255) {
					playerInv.method_5438(itemSlot).method_7934(1);
				}
				
			}
			
			
		}else{
			progress = 0;
		}
		
	}

	private boolean isFullStuf(class_1792 head, class_1792 chest, class_1792 legs, class_1792 feet, class_1657 player) {
		return player.method_6118(class_1304.field_6174).method_7909() == chest &&
			   player.method_6118(class_1304.field_6169).method_7909() == head &&
			   player.method_6118(class_1304.field_6172).method_7909() == legs &&
			   player.method_6118(class_1304.field_6166).method_7909() == feet;
	}
}
