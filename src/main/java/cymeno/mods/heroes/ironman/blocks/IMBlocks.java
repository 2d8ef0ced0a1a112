/*
 * The preInit hook is empty, so calling it changes nothing.
 */
package cymeno.mods.heroes.ironman.blocks;

/**
 * The mod has no blocks yet.
 */
public class IMBlocks {
	
	public static void preInit(){}

}
