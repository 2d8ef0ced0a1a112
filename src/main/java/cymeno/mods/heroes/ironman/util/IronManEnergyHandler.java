package cymeno.mods.heroes.ironman.util;

/**
 * The suit's energy. It holds nothing yet.
 */
public class IronManEnergyHandler {

}
