/*
 * Registers each armor name as a render prefix and returns the index it was given; the server side
 * returns 0 instead.
 */
package cymeno.mods.heroes.ironman.proxies;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class IronManClientProxy extends IronManProxy {
	
	@Override
	public int addArmor(String armor){
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

}
