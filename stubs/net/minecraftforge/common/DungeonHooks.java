// Forge stand-in for building and running the mod here, not Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> MOBS = new LinkedHashMap<>();

	/**
	 * A repeat name replaces its weight here; Forge adds to it and rejects rarity below 1.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) {
		MOBS.put(name, rarity);
		System.out.println("dungeon mob " + name + " weight " + rarity);
	}
}
