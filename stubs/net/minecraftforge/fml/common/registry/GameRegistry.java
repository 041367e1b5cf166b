// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<Item, List<Object>> recipes = new LinkedHashMap<>();

	public static void register(Item item) {
		items.put(item.getRegistryName(), item);
	}

	/**
	 * Stores the raw arguments per output; Forge builds a recipe.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		recipes.put(output.item, Arrays.asList(params));
	}

}
