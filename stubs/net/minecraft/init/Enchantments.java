// Minecraft stand-in for building and running the mod here, not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Each constant is built directly from its name here, while Minecraft looks each one up in its
 * enchantment registry.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
	public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
	public static final Enchantment field_185298_f = new Enchantment("respiration");
	public static final Enchantment field_185299_g = new Enchantment("aqua_affinity");
}
