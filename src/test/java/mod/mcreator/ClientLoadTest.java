/*
 * Loads the mod once as a client and checks what it left in the static registries: entities and
 * biome spawns, renderers and textures, boss bars, movement, armor, recipes and smelting. Helpers
 * look entries up in the tafmodalpha121 namespace and often compare toString text, so one
 * assertion pins many fields. Since the load runs once in @BeforeClass, every test reads the same
 * state.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * Object returned by Loader.load; tests compare against it with assertSame.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(tafmodalpha121.class, Side.CLIENT);
	}

	@Test
	public void modLoadsWithRenderersAndItemModels() throws Exception {
		assertSame(mod, tafmodalpha121.instance);
		// Each helper's static instance must be the very mod object, which preInit copies in
		// before any helper runs.
		for (Class<?> element : new Class<?>[] { mcreator_bbi.class, mcreator_boab.class, mcreator_gdftdgg.class,
				mcreator_par.class, mcreator_pbr.class, mcreator_sRGOPIG.class, mcreator_soe.class, mcreator_tabp.class,
				mcreator_tafam.class })
			assertSame(mod, element.getField("instance").get(null));
		// Totals across the whole load. The four item-model keys are the four tafam pieces, since
		// tafamArmor finds a model for each piece and the map is keyed by item.
		assertEquals(3, EntityRegistry.ENTITIES.size());
		assertEquals(5, GameRegistry.RECIPES.size());
		assertEquals(3, RenderingRegistry.RENDERERS.size());
		assertEquals(4, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
	}

	@Test
	public void bbi() throws Exception {
		// Expects id 10 and an AMBIENT spawn of weight 71 in groups of 35 to 49 in every biome.
		mcreator_bbi.Entitybbi bbi = (mcreator_bbi.Entitybbi) spawn("bbi", 10, EnumCreatureType.AMBIENT, 71, 35, 49);
		assertTrue(bbi instanceof EntityZombie);
		assertEquals(53, bbi.field_70728_aV);
		assertTrue(bbi.field_70178_ae);
		// The expected text lists priority and class for each entry, so it fixes both order and
		// priorities. The second task list holds only EntityAIHurtByTarget at 6.
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic]",
				bbi.field_70714_bg.taskEntries.toString());
		assertEquals("[6 EntityAIHurtByTarget]", bbi.field_70715_bh.taskEntries.toString());
		assertSame(mcreator_ddddd.block, bbi.func_146068_u());
		assertEquals("minecraft:entity.cat.death", bbi.func_184639_G().soundName.toString());
		// Null hurt and death sounds, and false from func_184222_aU, which Entity's own version
		// answers true.
		assertNull(bbi.func_184601_bQ(new DamageSource()));
		assertNull(bbi.func_184615_bR());
		assertFalse(bbi.func_184222_aU());
		RenderBiped render = (RenderBiped) renderer(mcreator_bbi.Entitybbi.class, "minecraft:redhair.png");
		assertTrue(render.mainModel instanceof ModelZombie);
		assertTrue(render.layerRenderers.get(0) instanceof LayerHeldItem);
		// LayerBipedArmor's own func_177177_a makes plain ModelBiped, so ModelZombie in both
		// fields means the mod's layer replaces them.
		LayerBipedArmor armor = (LayerBipedArmor) render.layerRenderers.get(1);
		assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
	}

	@Test
	public void gdftdgg() throws Exception {
		// id 18 and a MONSTER spawn of weight 1 in groups of 4 to 5, plus dungeon weight 180 under
		// its registry name.
		mcreator_gdftdgg.Entitygdftdgg gdftdgg = (mcreator_gdftdgg.Entitygdftdgg) spawn("gdftdgg", 18,
				EnumCreatureType.MONSTER, 1, 4, 5);
		assertEquals(180, (int) DungeonHooks.MOBS.get(new ResourceLocation("tafmodalpha121:gdftdgg")));
		assertEquals(0, gdftdgg.field_70728_aV);
		// Speed 15, max health 103, attack 2000; current health must also be 103.
		assertAttributes(gdftdgg, 15, 103, 2000);
		assertEquals("minecraft:entity.enderdragon.growl", gdftdgg.func_184639_G().soundName.toString());
		assertEquals("minecraft:block.anvil.hit", gdftdgg.func_184601_bQ(new DamageSource()).soundName.toString());
		assertEquals("minecraft:entity.chicken.egg", gdftdgg.func_184615_bR().soundName.toString());
		assertNull(gdftdgg.func_146068_u());
		// Same texture path as sRGOPIG, which must also exist on the classpath.
		assertTrue(renderer(mcreator_gdftdgg.Entitygdftdgg.class, "minecraft:drgon skin.png") instanceof RenderBiped);
	}

	@Test
	public void sRGOPIG() throws Exception {
		// Registered under lower-case srgopig though the class is sRGOPIG: id 16, MONSTER weight
		// 48, groups 29 to 74.
		EntityLiving pig = spawn("srgopig", 16, EnumCreatureType.MONSTER, 48, 29, 74);
		assertEquals(54, pig.field_70728_aV);
		assertAttributes(pig, 0.3, 104, 60);
		assertEquals("minecraft:block.anvil.destroy", pig.func_184639_G().soundName.toString());
		assertFalse(pig.func_184222_aU());
		RenderLiving render = (RenderLiving) renderer(mcreator_sRGOPIG.EntitysRGOPIG.class, "minecraft:drgon skin.png");
		assertTrue(render.mainModel instanceof ModelPig);
	}

	@Test
	public void bossBarsFollowTrackingPlayersAndHealth() throws Exception {
		assertBossBar("bbi", BossInfo.Color.RED);
		assertBossBar("srgopig", BossInfo.Color.PINK);
	}

	@Test
	public void unriddenTravelSetsStepHeightAndJumpFactor() throws Exception {
		// Starting from jump factor 1.0, one travel call must leave step height 0.5 and jump
		// factor 0.02. EntityLivingBase's travel does nothing, so the mob's own override must set
		// them. A freshly built mob has no passengers.
		for (String name : new String[] { "bbi", "srgopig" }) {
			EntityLiving mob = spawned(name);
			mob.field_70747_aH = 1.0f;
			mob.func_191986_a(0.0f, 0.0f, 1.0f);
			assertEquals(0.5f, mob.field_70138_W, 0.0f);
			assertEquals(0.02f, mob.field_70747_aH, 0.0f);
		}
	}

	@Test
	public void tafamArmor() throws Exception {
		Item[] items = { mcreator_tafam.helmet, mcreator_tafam.body, mcreator_tafam.legs, mcreator_tafam.boots };
		String[] parts = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// Each registry entry tafam+part must be the static field itself, in the matching slot,
		// with stack size 1 and the combat tab.
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("tafmodalpha121:tafam" + parts[i]));
			assertSame(items[i], armor);
			assertSame(slots[i], armor.armorType);
			assertEquals(1, armor.maxStackSize);
			assertSame(CreativeTabs.field_78037_j, armor.tab);
			ItemArmor.ArmorMaterial material = armor.material;
			// All four pieces share one material: TAFAM, texture amer, durability 99, reductions
			// [83, 77, 57, 72], enchantability 47, toughness 5.0.
			assertEquals("TAFAM amer 99 [83, 77, 57, 72] 47 5.0", material.name + " " + material.textureName + " "
					+ material.durability + " " + Arrays.toString(material.reductionAmounts) + " "
					+ material.enchantability + " " + material.toughness);
			// Meta 0 must map to the part's inventory model, e.g.
			// tafmodalpha121:tafamhelmet#inventory.
			ResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(armor).get(0);
			assertEquals("tafmodalpha121:tafam" + parts[i] + "#inventory", model.toString());
			assertOnClasspath("assets/tafmodalpha121/models/item/tafam" + parts[i] + ".json");
		}
		// A texture name without a domain, like amer, resolves under the minecraft domain to these
		// two layer files.
		assertOnClasspath("assets/minecraft/textures/models/armor/amer_layer_1.png");
		assertOnClasspath("assets/minecraft/textures/models/armor/amer_layer_2.png");
	}

	@Test
	public void boabRecipe() {
		Item t = mcreator_tboi.block;
		// Enchantments compare as ordered text, so repeats such as the two protection entries must
		// both appear in this order. Null marks an empty slot.
		assertRecipe("boab", mcreator_ba.boots, "[protection=39, protection=254, fire_protection=254, feather_falling=254, "
				+ "projectile_protection=254, respiration=254, aqua_affinity=254]", null, null, null, t, null, t, t, null, t);
	}

	@Test
	public void parRecipe() {
		Item o = mcreator_oreeeeee.block;
		assertRecipe("par", mcreator_am.body, "[protection=10, protection=10]", o, null, o, o, o, o, o, o, o);
	}

	@Test
	public void pbrRecipe() {
		Item o = mcreator_oreeeeee.block;
		assertRecipe("pbr", mcreator_tafpb.block, "[]", o, o, o, o, o, o, o, o, o);
	}

	@Test
	public void soeRecipe() {
		Item d = mcreator_ddddd.block;
		assertRecipe("soe", mcreator_tafsoe.block, "[]", d, d, d, d, Items.field_151048_u, d, d, d, d);
	}

	@Test
	public void tabpRecipeAndSmelting() {
		Item t = mcreator_tboi.block;
		assertRecipe("tabp", mcreator_ba.legs, "[protection=111, protection=111, feather_falling=111, "
				+ "projectile_protection=111, projectile_protection=111, feather_falling=111]", t, t, t, t, t, t, t, null, t);
		// Takes the first smelting entry, so orb to tboi must be the first or only one. Experience
		// is looked up with that same output stack.
		Map.Entry<ItemStack, ItemStack> smelting = GameRegistry.SMELTING.entrySet().iterator().next();
		assertSame(mcreator_orb.block, smelting.getKey().func_77973_b());
		assertSame(t, smelting.getValue().func_77973_b());
		assertEquals(1.0f, GameRegistry.EXPERIENCE.get(smelting.getValue()), 0.0f);
	}

	/**
	 * Builds an unspawned instance through the registered class's World constructor; an
	 * unregistered name fails on the entry lookup.
	 */
	private static EntityLiving spawned(String name) throws Exception {
		Class<? extends Entity> entityClass = EntityRegistry.ENTITIES.get(new ResourceLocation("tafmodalpha121:" + name)).entityClass;
		return (EntityLiving) entityClass.getConstructor(World.class).newInstance(new World());
	}

	private static EntityLiving spawn(String name, int id, EnumCreatureType type, int weight, int min, int max)
			throws Exception {
		// The range, frequency, velocity and egg parts are the same for every entity. Every biome
		// must list the class for that creature type; get() throws if one lacks it. Only the first
		// match is compared, e.g. bbi must read "71 35-49".
		EntityRegistry.EntityRegistration entry = EntityRegistry.ENTITIES.get(new ResourceLocation("tafmodalpha121:" + name));
		assertSame(mod, entry.mod);
		assertEquals(name + " id " + id + " range 64 frequency 1 velocity true egg -1 -1", entry.toString());
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.getSpawnableList(type).stream()
					.filter(candidate -> candidate.entityClass == entry.entityClass).findFirst().get();
			assertEquals(weight + " " + min + "-" + max, spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		}
		return spawned(name);
	}

	/**
	 * Exact comparisons, tolerance 0. func_110148_a returns null for an attribute the mob never
	 * registered, so a missing attack attribute fails here with NullPointerException.
	 */
	private static void assertAttributes(EntityLiving mob, double speed, double maxHealth, double attack) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		assertEquals(maxHealth, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		assertEquals(maxHealth, mob.func_110143_aJ(), 0.0);
	}

	private static void assertBossBar(String name, BossInfo.Color color) throws Exception {
		EntityLiving mob = spawned(name);
		// getDeclaredField looks only in the mob's own class, so bossInfo must be declared there,
		// not inherited.
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(mob);
		assertSame(color, bar.color);
		EntityPlayerMP player = new EntityPlayerMP(new World());
		// Entity's own tracking hooks and func_70071_h_ are empty, so these steps pass only if the
		// mob overrides them to update the bar.
		mob.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		// Max health becomes four times current health, so after one update the bar should read
		// 1/4, e.g. 104 of 416 for srgopig.
		mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(mob.func_110143_aJ() * 4);
		mob.func_70071_h_();
		assertEquals(0.25f, bar.percent, 1e-6f);
		mob.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	private static RenderLivingBase renderer(Class<? extends Entity> entityClass, String texture) throws Exception {
		Render render = RenderingRegistry.RENDERERS.get(entityClass);
		// The protected texture method is called with a null entity, so the renderer must pick its
		// texture without the entity.
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		ResourceLocation location = (ResourceLocation) method.invoke(render, (Object) null);
		assertEquals(texture, location.toString());
		assertOnClasspath("assets/" + location.domain + "/" + location.path);
		return (RenderLivingBase) render;
	}

	private static void assertRecipe(String name, Item output, String enchantments, Item... grid) {
		ShapedRecipes recipe = GameRegistry.RECIPES.get(new ResourceLocation("tafmodalpha121:" + name));
		assertEquals("minecraft:custom", recipe.group.toString());
		assertSame(output, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.count);
		assertEquals(enchantments, recipe.output.enchantments.toString());
		// grid needs at least nine entries or this throws. A null cell must be expected as null;
		// otherwise the first stack the ingredient accepts is compared by identity.
		for (int i = 0; i < 9; i++)
			assertSame(grid[i], recipe.grid[i] == null ? null : recipe.grid[i].stacks[0].func_77973_b());
	}

	private static void assertOnClasspath(String path) {
		assertNotNull(path, ClientLoadTest.class.getClassLoader().getResource(path));
	}
}
