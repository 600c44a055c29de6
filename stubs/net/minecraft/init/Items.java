// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151048_u = new Item().setRegistryName("minecraft:diamond_sword");
}
