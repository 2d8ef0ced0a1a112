/*
 * Creates and registers the arc reactor item. arcReactor stays null until init runs, so any recipe
 * that uses it has to be added afterwards.
 */
package cymeno.mods.heroes.ironman.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import cymeno.mods.heroes.ironman.IronMan;

public class IMItems {
	
	public static Item arcReactor;
	
	public static void init(){
		arcReactor = new Item().func_77655_b("arcReactor").func_111206_d(IronMan.ASSETDIR + "arcReactor").func_77637_a(IronMan.tabIronMan);
		GameRegistry.registerItem(arcReactor, "arcReactor");
	}

}
