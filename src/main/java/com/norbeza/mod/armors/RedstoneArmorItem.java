/*
 * Redstone set bonus, run off the client from the chest stack while the full set is worn: it sets
 * the field_11432 value of a class_2457 block at the method_10084 position of the player's
 * method_23312 position to 15, remembers that position in updatePos, and sets the remembered block
 * back to 0 when the player moves to another such block or off them.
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
import net.minecraft.class_2457;

public class RedstoneArmorItem extends class_1738{

	public RedstoneArmorItem(class_1741 material, class_1304 slot) {
		super(material, slot, new FabricItemSettings().group(NorbezaMod.MAIN));
	}
			
	// last redstone wire powered by the armor, ORIGIN when none
	class_2338 updatePos = class_2338.field_10980;
	
	@Override
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		
		if(world.field_9236) return;
		
		class_1657 player = (class_1657) entity;
		
		if(!isFullStuf(ItemInit.REDSTONE_HELMET, ItemInit.REDSTONE_CHEST, ItemInit.REDSTONE_LEGS, ItemInit.REDSTONE_FEET, player) ||
		stack.method_7909() != ItemInit.REDSTONE_CHEST) {
			// Leaving the set or ticking another stack returns before any reset, so updatePos and
			// the value of its block stay as they are.
			return;
		}
		
		class_2338 pos = player.method_23312();
		
		
		if(world.method_8320(pos.method_10084()).method_26204() instanceof class_2457) {
			
			if(pos.method_10084() != updatePos) {
				// a wire left straight for this one goes back to 0 first, as when it is left for no wire
				if(!pos.method_10084().equals(updatePos) && world.method_8320(updatePos).method_26204() instanceof class_2457 && updatePos != class_2338.field_10980) {
					world.method_8501(updatePos, world.method_8320(updatePos).method_11657(class_2457.field_11432, 0));
				}
				updatePos = pos.method_10084();
			}
			
			System.out.println("wired : " + updatePos);
			
			// Written on every qualifying call, even when updatePos did not change.
			world.method_8501(updatePos, world.method_8320(updatePos).method_11657(class_2457.field_11432, 15));
		}else if(world.method_8320(updatePos).method_26204() instanceof class_2457 && updatePos != class_2338.field_10980) {
			world.method_8501(updatePos, world.method_8320(updatePos).method_11657(class_2457.field_11432, 0));
			updatePos = class_2338.field_10980;
		}
		
		
	}

	private boolean isFullStuf(class_1792 head, class_1792 chest, class_1792 legs, class_1792 feet, class_1657 player) {
		return player.method_6118(class_1304.field_6174).method_7909() == chest &&
			   player.method_6118(class_1304.field_6169).method_7909() == head &&
			   player.method_6118(class_1304.field_6172).method_7909() == legs &&
			   player.method_6118(class_1304.field_6166).method_7909() == feet;
	}
	
}
