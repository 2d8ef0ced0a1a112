/*
 * Helmet subclass that adds nothing and passes every argument to ItemIronManArmor.
 */
package cymeno.mods.heroes.ironman.armors;

public class ItemIronManArmorHelmet extends ItemIronManArmor {

	public ItemIronManArmorHelmet(String name, ArmorTypes type, int armorPart){
		super(name, type, armorPart);
	}

}
