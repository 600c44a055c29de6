/*
 * Registers one shaped recipe during load, in which a full 3×3 grid of mcreator_oreeeeee.block
 * crafts one mcreator_tafpb.block. Every other hook is empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pbr {
	public mcreator_pbr() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		// Plain output stack of count 1 with no enchantments.
		recStack = new ItemStack(mcreator_tafpb.block, 1);
		// Keys 0 to 8 cover all nine slots with the same ingredient, so crafting needs nine of
		// that block; par's shape leaves the top middle slot blank, so the two recipes match
		// different grids.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_oreeeeee.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_oreeeeee.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_oreeeeee.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_oreeeeee.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_oreeeeee.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_oreeeeee.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_oreeeeee.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_oreeeeee.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_oreeeeee.block, 1)) };
		// Registered as tafmodalpha121:pbr in the custom group; the name must not clash with other
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("tafmodalpha121:pbr"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	public static Object instance;

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
