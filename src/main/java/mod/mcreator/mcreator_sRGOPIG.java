/*
 * Defines a hostile mob and how it is registered. preInit registers the nested entity class with
 * Forge and lets it spawn in every registered biome, and registerRenderers binds a pig-model
 * renderer with a fixed texture. The entity sets its attributes and AI in the constructor and
 * keeps a pink boss bar: two player callbacks change who can see it, and func_70071_h_ recomputes
 * its progress. It also overrides the movement method so that, when its passenger conditions hold,
 * it turns and moves with its first passenger. The static mobid and instance fields must be set
 * before preInit reads them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sRGOPIG {

	public void preInit(FMLPreInitializationEvent event) {
		// Uses tracking range 64, update interval 1 and velocity updates on. mobid (16 unless
		// changed) and instance are read at this call, so both must already hold their final
		// values.
		EntityRegistry.registerModEntity(new ResourceLocation("tafmodalpha121:srgopig"),
				EntitysRGOPIG.class, "srgopig", mobid, instance, 64, 1, true, -1, -1);
		// Collects every biome in Biome.field_185377_q, so spawning is not narrowed to any subset.
		Biome[] mobBiome = allbiomes(Biome.field_185377_q);
		// Spawn weight 48, with groups of 29 to 74, in the monster category, across all the biomes
		// collected above.
		EntityRegistry.addSpawn(EntitysRGOPIG.class, 48, 29, 74, EnumCreatureType.MONSTER, mobBiome);
	}
 
	/**
	 * Copies the registry's iteration into an array in the same order. An empty registry gives an
	 * empty array, not null.
	 */
	private Biome[] allbiomes(
			RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> regiterator = registry.iterator();
		ArrayList<Biome> retval = new ArrayList<Biome>();
		while (regiterator.hasNext())
			retval.add(regiterator.next());
		return retval.toArray(new Biome[retval.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The third argument, 0, is the shadow size, and ModelPig supplies the shape. The renderer
		// is built from the client Minecraft instance, so this only fits a client-side call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			// Returns the same texture for every entity and ignores the argument.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("drgon skin.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitysRGOPIG.class, customRender);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Hostile mob: its setup lives in the constructor and func_110147_ax, followed by the boss bar
	 * and riding logic.
	 */
	public static class EntitysRGOPIG extends EntityMob {
		public EntitysRGOPIG(World world) {
			super(world);
			addRandomArmor();
			this.field_70728_aV = 54;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Five behaviours go on field_70714_bg at priorities 1 to 5, and one
			// EntityAIHurtByTarget goes on field_70715_bh at 6. Lower numbers take precedence when
			// tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the leap's vertical strength, and 1.2 is the panic speed multiplier.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This is the same attribute that the riding code scales by 0.225, so 0.3 here gives
			// 0.0675 while steered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(104);
			// The value 60 is only set when the attribute is already present, so a missing
			// attribute is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built along with the entity, so the bar title is whatever func_145748_c_ returns at that
		 * moment. It is pink and drawn as a single progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The superclass runs first, then the player is added to the bar's viewers.
			// func_184203_c removes the player in the same order.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the first getter divided by the second; for example, 52 and 104 give
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first passenger, or null when there is none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Rider-driven branch. Otherwise the else branch restores step height 0.5 and factor
			// 0.02 and passes the given inputs on to the superclass.
			if ((this.func_184207_aI()) && (this.func_82171_bF())) {
				// Copies the passenger's field_70177_z into every facing field here and takes half
				// of its field_70125_A.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = (entity.field_70125_A * 0.5F);
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = (this.func_70689_ay() * 0.1F);
				// When func_184186_bw holds, speed is the attribute times 0.225, and the
				// superclass moves straight ahead (forward 1.0), ignoring the passed inputs.
				// Otherwise all three motion fields are zeroed, so the mob holds still.
				if (func_184186_bw()) {
					float vSpeed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(vSpeed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// Limb swing is the horizontal distance moved times 4, capped at 1, then eased 40%
				// toward that target. Moving 0.1 from a value of 0 gives a target of 0.4 and a new
				// value of 0.16.
				float swingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (swingAmount > 1.0F)
					swingAmount = 1.0F;
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				// Adds the eased value to field_184619_aG on every rider-driven call.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	/**
	 * Network id passed to the registry, so it must not clash with this mod's other entity ids.
	 */
	public static int mobid = 16;
	public static int mobid2 = 17;
}
