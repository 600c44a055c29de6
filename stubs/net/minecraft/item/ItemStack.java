// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public final int count;
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * The enchantment is appended to a plain list, not to the stack's NBT tag as in Minecraft.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleEntry<>(enchantment, level));
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return count + " " + item + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
