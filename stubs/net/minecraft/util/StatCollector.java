package net.minecraft.util;

import java.util.Properties;

/** Stand-in for Minecraft 1.7.10's StatCollector: translates from the lang files the Loader loads. */
public class StatCollector {

	public static final Properties translations = new Properties();

	/** Gives the key back where no lang file has it, as Minecraft does. */
	public static String func_74838_a(String key) {
		return translations.getProperty(key, key);
	}
}
