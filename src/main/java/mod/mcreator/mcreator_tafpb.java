/*
 * Creates the tafpb Item and registers it with Forge as soon as the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_tafpb {

	public static Item block;
	static {
		block = new Item().func_77655_b("tafpb").setRegistryName("tafpb");
		ForgeRegistries.ITEMS.register(block);
	}
}
