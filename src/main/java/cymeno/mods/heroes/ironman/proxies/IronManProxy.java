/*
 * addArmor returns 0 for any name. The client proxy overrides only addArmor, so the three register
 * methods stay empty on both sides.
 */
package cymeno.mods.heroes.ironman.proxies;

/**
 * Server side. A server keeps no armor render prefixes and has no handlers, renderers or
 * integrations to register.
 */
public class IronManProxy {
	
	public int addArmor(String armor){
		return 0;
	}
	
	public void registerHandlers(){}
	
	public void registerRenderers(){}
	
	public void registerModIntegration(){}

}
