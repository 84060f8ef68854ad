/*
 * Armor item that grants one status effect per worn animal piece: off the client, each method_7888
 * call checks the player's chest, legs and feet slots and adds a (200, 2) effect for each slot
 * that holds the matching item.
 */
package com.norbeza.mod.armors;

import com.norbeza.mod.NorbezaMod;
import com.norbeza.mod.init.ItemInit;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class AnimalArmorItem extends class_1738{
	public AnimalArmorItem(class_1741 material, class_1304 slot) {
		super(material, slot, new FabricItemSettings().group(NorbezaMod.MAIN));
	}
	
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    	class_1657 player = (class_1657) entity;
		
    	if(!world.field_9236) {
    		
    		// The worn slots are tested rather than the ticking stack, so any stack of this class
    		// gives the bonus of every animal piece worn, and no full set is needed.
    		if(player.method_6118(class_1304.field_6174).method_7909() == ItemInit.ANIMAL_CHEST) {
    			player.method_6092(new class_1293(class_1294.field_5906, 200, 2));
    		}
    		
    		if(player.method_6118(class_1304.field_6172).method_7909() == ItemInit.ANIMAL_LEGS) {
    			player.method_6092(new class_1293(class_1294.field_5900, 200, 2));
			}
    		
    		if(player.method_6118(class_1304.field_6166).method_7909() == ItemInit.ANIMAL_FEET) {
				player.method_6092(new class_1293(class_1294.field_5913, 200, 2));
			}
    	}
		
	}
	
	
}
