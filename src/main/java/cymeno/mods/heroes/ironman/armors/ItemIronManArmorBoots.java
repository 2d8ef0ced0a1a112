/*
 * Boots subclass that adds nothing and passes every argument to ItemIronManArmor.
 */
package cymeno.mods.heroes.ironman.armors;

public class ItemIronManArmorBoots extends ItemIronManArmor {

	public ItemIronManArmorBoots(String name, ArmorTypes type, int armorPart){
		super(name, type, armorPart);
	}

}
