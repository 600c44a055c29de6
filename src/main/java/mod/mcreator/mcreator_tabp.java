/*
 * During initialization, registers a shaped recipe that makes enchanted mcreator_ba legs from
 * eight mcreator_tboi blocks. It also registers a smelting recipe that turns mcreator_orb blocks
 * into mcreator_tboi blocks, so the smelted output feeds the crafting recipe.
 */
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

public class mcreator_tabp {

	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_ba.legs, 1);
		// Each call passes level 111 for the named enchantment. The stack is fully prepared before
		// it becomes the recipe output.
		recstack.func_77966_a(Enchantments.field_180310_c, 111);
		recstack.func_77966_a(Enchantments.field_180310_c, 111);
		recstack.func_77966_a(Enchantments.field_180309_e, 111);
		recstack.func_77966_a(Enchantments.field_180308_g, 111);
		recstack.func_77966_a(Enchantments.field_180308_g, 111);
		recstack.func_77966_a(Enchantments.field_180309_e, 111);
		// Row "6 8" leaves the bottom-middle slot empty. The space needs no key, so only keys 0 to
		// 6 and 8 are listed.
		GameRegistry.addShapedRecipe(new ResourceLocation("tafmodalpha121:tabp"),
				new ResourceLocation("custom"), recstack, new Object[] { "012", "345", "6 8", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_tboi.block, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_tboi.block, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_tboi.block, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_tboi.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_tboi.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_tboi.block, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_tboi.block, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_tboi.block, 1)), });

		ItemStack smeltResult = new ItemStack(mcreator_tboi.block, 1);
		// One mcreator_orb block smelts into one mcreator_tboi block and gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_orb.block, 1), smeltResult, 1f);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
