// Forge stand-in for building and running the mod here, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> ENTITIES = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		if (!Loader.MODS.contains(mod))
			throw new IllegalArgumentException("entity " + registryName + " registered with " + mod + ", not a loaded mod");
		// Egg colours are only stored here, while Forge also registers a spawn egg from them.
		ENTITIES.put(registryName, new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
		System.out.println("entity " + registryName + " " + ENTITIES.get(registryName));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// Always appends, whereas Forge updates an existing entry for the same class in the
		// biome's list, so repeated calls here add duplicates.
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		System.out.println("spawn " + entityClass.getSimpleName() + " " + type + " weight " + weight + " group " + min + "-"
				+ max + " in " + biomes.length + " biomes");
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		public String toString() {
			return entityName + " id " + id + " range " + trackingRange + " frequency " + updateFrequency + " velocity "
					+ sendsVelocityUpdates + " egg " + eggPrimary + " " + eggSecondary;
		}
	}
}
