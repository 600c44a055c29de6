/*
 * A plain Item, registered with Forge's item registry the first time this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_oreeeeee {

	public static Item block;
	static {
		block = new Item().func_77655_b("oreeeeee").setRegistryName("oreeeeee");
		ForgeRegistries.ITEMS.register(block);
	}
}
