// Host stand-in (Minecraft 1.12.2, Forge).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Recipes go into this static map instead of Forge's recipe registry, and the group argument is
 * ignored.
 */
public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String)
				rows.add((String) params[i]);
			else
				keys.put((Character) params[i], (Ingredient) params[++i]);
		}
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows) {
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("No key for '" + symbol + "' in " + name);
				grid.add(keys.get(symbol));
			}
		}
		add(name, new Recipe(output, rows.get(0).length(), grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(output, 0, Arrays.asList(params)));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (recipes.putIfAbsent(name, recipe) != null)
			throw new IllegalArgumentException("Recipe registered twice: " + name);
	}

	// A shaped recipe keeps its grid's width, a shapeless one width 0.
	public static class Recipe {
		public final ItemStack output;
		public final int width;
		public final List<Ingredient> ingredients;

		Recipe(ItemStack output, int width, List<Ingredient> ingredients) {
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}

		@Override
		public String toString() {
			return output + " <- " + (width > 0 ? width + " wide " : "shapeless ") + ingredients;
		}
	}
}
