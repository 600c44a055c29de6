// Forge stand-in for building and running the mod here, not Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends RegistryNamespaced<ResourceLocation, Item> {
		public void register(Item item) {
			// A null registry name is accepted here, while Forge rejects it.
			register(item.getRegistryName(), item);
			System.out.println("item " + item + " " + item.unlocalizedName + " stack " + item.maxStackSize);
		}
	}
}
