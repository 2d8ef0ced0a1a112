/*
 * Holds one static `Item` per piece for each of the eight marks, 32 in total. `init` fills them
 * all, and each constructor registers its item with GameRegistry under "MK<mark>.<name>". The
 * fields stay null until `init` runs, so it must run in preInit, before anything reads them. Part
 * indices follow one pattern: 0 helmet, 1 chestplate, 2 legs, 3 boots.
 */
package cymeno.mods.heroes.ironman.armors;

import net.minecraft.item.Item;
import cymeno.mods.heroes.ironman.armors.ItemIronManArmor.ArmorTypes;

public class IMArmors {
	
	public static Item MK1helmet;
	public static Item MK1chestplate;
	public static Item MK1legs;
	public static Item MK1boots;
	
	public static Item MK2helmet;
	public static Item MK2chestplate;
	public static Item MK2legs;
	public static Item MK2boots;
	
	public static Item MK3helmet;
	public static Item MK3chestplate;
	public static Item MK3legs;
	public static Item MK3boots;
	
	public static Item MK4helmet;
	public static Item MK4chestplate;
	public static Item MK4legs;
	public static Item MK4boots;
	
	public static Item MK5helmet;
	public static Item MK5chestplate;
	public static Item MK5legs;
	public static Item MK5boots;
	
	public static Item MK6helmet;
	public static Item MK6chestplate;
	public static Item MK6legs;
	public static Item MK6boots;
	
	public static Item MK7helmet;
	public static Item MK7chestplate;
	public static Item MK7legs;
	public static Item MK7boots;
	
	public static Item MK39helmet;
	public static Item MK39chestplate;
	public static Item MK39legs;
	public static Item MK39boots;
	
	/**
	 * Each mark gets four pieces, and only legs use the base `ItemIronManArmor`. The piece name
	 * feeds the registry name and the icon path, so "helmet" with MK39 gives "MK39.helmet".
	 */
	public static void init(){
		MK1helmet = new ItemIronManArmorHelmet("helmet", ArmorTypes.MK1, 0);
		MK1chestplate = new ItemIronManArmorChestplate("chestplate", ArmorTypes.MK1, 1);
		MK1legs = new ItemIronManArmor("legs", ArmorTypes.MK1, 2);
		MK1boots = new ItemIronManArmorBoots("boots", ArmorTypes.MK1, 3);
		
		MK2helmet = new ItemIronManArmorHelmet("helmet", ArmorTypes.MK2, 0);
		MK2chestplate = new ItemIronManArmorChestplate("chestplate", ArmorTypes.MK2, 1);
		MK2legs = new ItemIronManArmor("legs", ArmorTypes.MK2, 2);
		MK2boots = new ItemIronManArmorBoots("boots", ArmorTypes.MK2, 3);
		
		MK3helmet = new ItemIronManArmorHelmet("helmet", ArmorTypes.MK3, 0);
		MK3chestplate = new ItemIronManArmorChestplate("chestplate", ArmorTypes.MK3, 1);
		MK3legs = new ItemIronManArmor("legs", ArmorTypes.MK3, 2);
		MK3boots = new ItemIronManArmorBoots("boots", ArmorTypes.MK3, 3);
		
		MK4helmet = new ItemIronManArmorHelmet("helmet", ArmorTypes.MK4, 0);
		MK4chestplate = new ItemIronManArmorChestplate("chestplate", ArmorTypes.MK4, 1);
		MK4legs = new ItemIronManArmor("legs", ArmorTypes.MK4, 2);
		MK4boots = new ItemIronManArmorBoots("boots", ArmorTypes.MK4, 3);
		
		MK5helmet = new ItemIronManArmorHelmet("helmet", ArmorTypes.MK5, 0);
		MK5chestplate = new ItemIronManArmorChestplate("chestplate", ArmorTypes.MK5, 1);
		MK5legs = new ItemIronManArmor("legs", ArmorTypes.MK5, 2);
		MK5boots = new ItemIronManArmorBoots("boots", ArmorTypes.MK5, 3);
		
		MK6helmet = new ItemIronManArmorHelmet("helmet", ArmorTypes.MK6, 0);
		MK6chestplate = new ItemIronManArmorChestplate("chestplate", ArmorTypes.MK6, 1);
		MK6legs = new ItemIronManArmor("legs", ArmorTypes.MK6, 2);
		MK6boots = new ItemIronManArmorBoots("boots", ArmorTypes.MK6, 3);
		
		MK7helmet = new ItemIronManArmorHelmet("helmet", ArmorTypes.MK7, 0);
		MK7chestplate = new ItemIronManArmorChestplate("chestplate", ArmorTypes.MK7, 1);
		MK7legs = new ItemIronManArmor("legs", ArmorTypes.MK7, 2);
		MK7boots = new ItemIronManArmorBoots("boots", ArmorTypes.MK7, 3);
		
		// Mark 39 is the only type built with lore, so only its tooltips carry the extra text.
		MK39helmet = new ItemIronManArmorHelmet("helmet", ArmorTypes.MK39, 0);
		MK39chestplate = new ItemIronManArmorChestplate("chestplate", ArmorTypes.MK39, 1);
		MK39legs = new ItemIronManArmor("legs", ArmorTypes.MK39, 2);
		MK39boots = new ItemIronManArmorBoots("boots", ArmorTypes.MK39, 3);
	}

}
