/*
 * Registers the mod's crafting recipes: shaped iron recipes for the arc reactor and MK1, then a
 * loop that makes each later mark's piece from the one before. Later pieces are looked up by their
 * registered names, so the armor items and the arc reactor must be registered before this runs.
 */
package cymeno.mods.heroes.ironman;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import cymeno.mods.heroes.ironman.armors.IMArmors;
import cymeno.mods.heroes.ironman.items.IMItems;

public class IronManRegistries {
	
	/**
	 * The arc reactor is iron around redstone and MK1 is plain iron armor. Every later mark's
	 * piece is the previous mark's same piece with an arc reactor.
	 */
	public static void registerCrafting(){
		GameRegistry.addRecipe(new ItemStack(IMItems.arcReactor), "III", "IRI", "III", 'I', Items.field_151042_j, 'R', Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(IMArmors.MK1helmet), "III", "I I", 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(IMArmors.MK1chestplate), "I I", "III", "III", 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(IMArmors.MK1legs), "III", "I I", "I I", 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(IMArmors.MK1boots), "I I", "I I", 'I', Items.field_151042_j);
		
		// The order of this array is the upgrade chain, so MK39 is made from MK7, the entry just
		// before it.
		String[] marks = {"MK1", "MK2", "MK3", "MK4", "MK5", "MK6", "MK7", "MK39"};
		// Starts at 1 because MK1 has no earlier mark and uses the iron recipes above.
		for(int i = 1; i < marks.length; i++){
			for(String part : new String[] {"helmet", "chestplate", "legs", "boots"}){
				// Names are the mark, a dot, then the piece; at i = 7 with legs this gives
				// MK39.legs from MK7.legs.
				GameRegistry.addShapelessRecipe(new ItemStack(GameRegistry.findItem(IronMan.MODID, marks[i] + "." + part)), GameRegistry.findItem(IronMan.MODID, marks[i - 1] + "." + part), IMItems.arcReactor);
			}
		}
	}

}
