/*
 * Registers the Entitygdftdgg mob as tafmodalpha121:gdftdgg. It is added as a MONSTER spawn in
 * every biome from Biome.field_185377_q and as a dungeon spawner mob. On the client, a
 * ModelZombie-based RenderBiped is bound to it. Entitygdftdgg extends EntityMob, fills its AI
 * lists in its constructor, uses fixed sounds and no drop item, and sets three attribute base
 * values in func_110147_ax. The remaining hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_gdftdgg {

	
	/**
	 * Id passed to registerModEntity; Forge needs it to be unique among this mod's entities.
	 */
	public static int mobid = 18;
	public static int mobid2 = 19;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Uses tracking range 64, update frequency 1 and velocity updates on, with both spawn-egg
		// colour slots set to -1.
		EntityRegistry.registerModEntity(new ResourceLocation("tafmodalpha121:gdftdgg"), Entitygdftdgg.class, "gdftdgg",
				mobid, instance, 64, 1, true, -1, -1);
		{
			Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
			// Weight 1 with groups of 4 to 5, in the MONSTER category, across every biome
			// collected below.
			EntityRegistry.addSpawn(Entitygdftdgg.class, 1, 4, 5, EnumCreatureType.MONSTER, spawnBiomes);
		}
		// Adds the same registry name to dungeon spawners with weight 180; it has to match the
		// name registered above for a spawner to create this entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("tafmodalpha121:gdftdgg"), 180);
		
	}

	/**
	 * Copies the registry iterator into an array; an empty registry yields an empty array and so
	 * no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
		
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void registerRenderers() {
		// Returns the same texture for every entity. The location has no namespace, so it falls in
		// minecraft, and the shadow size is 0.0f.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("drgon skin.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Armor layer whose model setup puts ModelZombie instances in both model fields; it is
		// added after the held-item layer.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitygdftdgg.class, customRender);
		
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public static class Entitygdftdgg extends EntityMob {
		public Entitygdftdgg(World world) {
			super(world);
			// addRandomArmor is empty below, so this call has no effect here.
			this.addRandomArmor();
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Goals go to field_70714_bg at priorities 1 to 5, and lower numbers win when goals
			// compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// With false, this target goal does not call nearby allies to help.
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false));
		}

		protected Item func_146068_u() {
			// null means this method supplies no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound names without a namespace are looked up in the minecraft namespace of
			// SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		@Override
		public SoundEvent func_184601_bQ(final DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.egg"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are
			// replaced with 15.0 and 103.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(15.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(103.0);
			// Null-checked because this attribute may be absent; 2000.0 is applied only when the
			// entity has it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2000.0);
			}
		}

		/**
		 * Empty, so the constructor's call adds no equipment.
		 */
		protected void addRandomArmor() {
		}
	}
}
