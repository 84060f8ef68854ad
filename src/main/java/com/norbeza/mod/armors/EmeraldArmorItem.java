/*
 * Emerald set bonus, driven only by the chest stack, only with the full set worn and only off the
 * client: each call grants one effect, and while the player carries the field_8687 item it grants
 * a second effect and counts calls in progress, using up one such item every max calls.
 */
package com.norbeza.mod.armors;

import com.norbeza.mod.NorbezaMod;
import com.norbeza.mod.init.ItemInit;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1263;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class EmeraldArmorItem extends class_1738{

	/**
	 * Held on the item object, so every stack of this item shares it; it is not reset when the
	 * player runs out of the item or takes the set off, so counting resumes where it stopped.
	 */
	int progress = 0;
	int max = 200;
	
	public EmeraldArmorItem(class_1741 material, class_1304 slot) {
		super(material, slot, new FabricItemSettings().group(NorbezaMod.MAIN));
	}
	
	@Override
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		class_1657 player = (class_1657) entity;
		
		if(!isFullStuf(ItemInit.EMERALD_HELMET, ItemInit.EMERALD_CHEST, ItemInit.EMERALD_LEGS, ItemInit.EMERALD_FEET, player)) return;
		if(stack.method_7909() != ItemInit.EMERALD_CHEST) return;
		if(world.field_9236) return;
		
		player.method_6092(new class_1293(class_1294.field_5926, 100, 1));
		
		class_1263 playerInv = player.method_31548(); 
		
		if(playerInv.method_18861(class_1802.field_8687) > 0) {
			
			player.method_6092( new class_1293(class_1294.field_18980, 50));
			
			progress++;
			
			// consume one item from the inventory every max ticks
			if(progress >= max) {
	
				// 255 marks that no slot was found; the loop does not stop at the first match, so
				// the highest-index slot holding the item is the one reduced.
				int itemSlot = 255;
				
				for(int i = 0; i < playerInv.method_5439(); i++) {
					if(playerInv.method_5438(i).method_7909() == class_1802.field_8687) {
						itemSlot = i;
					}
				}
				
				// progress goes back to 0 only when an item was actually taken, so with max at 200
				// one item is used per 200 qualifying calls.
				if(itemSlot != 255) {
					playerInv.method_5438(itemSlot).method_7934(1);
					progress = 0;
				}
				
			}
			
		}
		
	}

	/**
	 * True only when all four worn slots hold exactly the given items; chest is tested first, so
	 * the other slots are read only if it matches.
	 */
	private boolean isFullStuf(class_1792 head, class_1792 chest, class_1792 legs, class_1792 feet, class_1657 player) {
		return player.method_6118(class_1304.field_6174).method_7909() == chest &&
			   player.method_6118(class_1304.field_6169).method_7909() == head &&
			   player.method_6118(class_1304.field_6172).method_7909() == legs &&
			   player.method_6118(class_1304.field_6166).method_7909() == feet;
	}
}
