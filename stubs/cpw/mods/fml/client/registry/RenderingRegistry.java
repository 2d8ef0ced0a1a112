package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for FML's RenderingRegistry (Minecraft 1.7.10): keeps the armour prefixes; renders nothing. */
public class RenderingRegistry {

	/** Starts with the five vanilla prefixes, so the first one added gets index 5. */
	public static final List<String> armourPrefixes = new ArrayList<>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static int addNewArmourRendererPrefix(String armor) {
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}
}
