/*
 * Defines four armour items that share one material. The static block builds and registers them as
 * soon as the class is initialized. Later, load binds each item to its inventory model on the
 * client and puts all four into a creative tab on both sides. Because load reads the static
 * fields, the class initializer has already run by then.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tafam {

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it is limited to the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 maps to the model whose path matches each item's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("tafmodalpha121:tafamhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("tafmodalpha121:tafambody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("tafmodalpha121:tafamlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("tafmodalpha121:tafamboots", "inventory"));
		}
				// Tab assignment runs on either side, outside the client guard.
				helmet.func_77637_a(CreativeTabs.field_78037_j);
				body.func_77637_a(CreativeTabs.field_78037_j);
				legs.func_77637_a(CreativeTabs.field_78037_j);
				boots.func_77637_a(CreativeTabs.field_78037_j);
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

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Material "TAFAM" with texture name "amer", durability factor 99, one protection value
		// per armour slot from the array, enchantability 47, no equip sound and toughness 5.0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TAFAM", "amer", 99, new int[] { 83, 77, 57, 72 }, 47,
				null, 5.0f);
		// Each piece uses render index 0 and passes the same string to func_77655_b and
		// setRegistryName, then func_77625_d(1). It is registered immediately, and its name must
		// match the model location used in load.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("tafamhelmet")
				.setRegistryName("tafamhelmet").func_77625_d(1);
		ForgeRegistries.ITEMS.register(helmet);

		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("tafambody")
				.setRegistryName("tafambody").func_77625_d(1);
		ForgeRegistries.ITEMS.register(body);

		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("tafamlegs")
				.setRegistryName("tafamlegs").func_77625_d(1);
		ForgeRegistries.ITEMS.register(legs);

		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("tafamboots")
				.setRegistryName("tafamboots").func_77625_d(1);
		ForgeRegistries.ITEMS.register(boots);

	}

	public static Object instance;
}
