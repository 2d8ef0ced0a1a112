package cymeno.mods.heroes.ironman.util;

/**
 * The suit's energy; what it does comes with the suit controls.
 */
public class IronManEnergyHandler {

}
