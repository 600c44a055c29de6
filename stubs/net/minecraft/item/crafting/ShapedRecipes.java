// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes {
	public final ResourceLocation group;
	public final Ingredient[] grid;
	public final ItemStack output;

	public ShapedRecipes(ResourceLocation group, Ingredient[] grid, ItemStack output) {
		this.group = group;
		this.grid = grid;
		this.output = output;
	}

	public String toString() {
		return "group " + group + " output " + output + " grid " + Arrays.toString(grid);
	}
}
