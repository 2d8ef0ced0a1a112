/*
 * Chestplate subclass that adds nothing and passes every argument to ItemIronManArmor.
 */
package cymeno.mods.heroes.ironman.armors;

public class ItemIronManArmorChestplate extends ItemIronManArmor {

	public ItemIronManArmorChestplate(String name, ArmorTypes type, int armorPart){
		super(name, type, armorPart);
	}

}
