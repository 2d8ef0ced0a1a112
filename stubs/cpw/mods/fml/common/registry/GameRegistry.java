package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for FML's GameRegistry (Minecraft 1.7.10): keeps the items by name and the recipes added. */
public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Each recipe as added: its output, then its shape rows and keys, or its ingredients when shapeless. */
	public static final List<List<Object>> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Item findItem(String modId, String name) {
		// The modId is ignored here, unlike FML, which looks the item up by modId and name
		// together.
		return items.get(name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		List<Object> recipe = new ArrayList<>(Arrays.asList(params));
		recipe.add(0, output);
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		addRecipe(output, params);
	}
}
