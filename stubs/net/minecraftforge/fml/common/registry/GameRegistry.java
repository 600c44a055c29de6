// Forge stand-in for building and running the mod here, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipes> RECIPES = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> EXPERIENCE = new HashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		// Keys must come as Character and Ingredient pairs, whereas Forge also takes items,
		// blocks, stacks and a leading mirror flag.
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		RECIPES.put(name, new ShapedRecipes(group, grid, output));
		System.out.println("recipe " + name + " " + RECIPES.get(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.put(input, output);
		EXPERIENCE.put(output, experience);
		System.out.println("smelting " + input + " -> " + output + " experience " + experience);
	}
}
