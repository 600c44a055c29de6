package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boab {
	public mcreator_boab() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		recStack = new ItemStack(mcreator_ba.boots, (int) (1));
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 39);
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 254);
		recStack.func_77966_a(Enchantments.field_77329_d, (int) 254);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 254);
		recStack.func_77966_a(Enchantments.field_180308_g, (int) 254);
		recStack.func_77966_a(Enchantments.field_185298_f, (int) 254);
		recStack.func_77966_a(Enchantments.field_185299_g, (int) 254);
		Object[] recipe = { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tboi.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tboi.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tboi.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tboi.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("tafmodalpha121:boab"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	public static Object instance;

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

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
