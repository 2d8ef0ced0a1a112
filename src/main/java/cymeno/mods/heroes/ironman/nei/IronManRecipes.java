/*
 * The init hook is empty, so calling it changes nothing.
 */
package cymeno.mods.heroes.ironman.nei;

/**
 * The mod has no recipe handlers yet.
 */
public class IronManRecipes {
	
	public static void init(){}

}
