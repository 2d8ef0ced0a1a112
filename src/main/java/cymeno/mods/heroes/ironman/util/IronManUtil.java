/*
 * Holds the static packetHandler, which stays null until something assigns it; init does nothing.
 */
package cymeno.mods.heroes.ironman.util;

public class IronManUtil {
	
	/**
	 * Set in IronMan.load.
	 */
	public static IronManEnergyHandler packetHandler;
	
	public static void init(){}

}
