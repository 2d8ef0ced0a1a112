/*
 * Sends chat lines to a player with a prefix, either as given or translated from a localization
 * key.
 */
package cymeno.mods.heroes.ironman;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;

public class StringHandler {
	
	/**
	 * Looked up once when the class loads, so later language changes don't reach it.
	 */
	public static String jarvisPrefix = StatCollector.func_74838_a("ironman.jarvisprefix");	
	
	public static void sendMessage(EntityPlayer player, String message){
		player.func_145747_a(new ChatComponentText(jarvisPrefix + message));		
	}
	
	public static void sendTranslatedMessage(EntityPlayer player, String key){
		player.func_145747_a(new ChatComponentText(jarvisPrefix + StatCollector.func_74838_a(key)));
	}

}
