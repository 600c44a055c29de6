/*
 * Loads the mod as a dedicated server and checks that the instances, three entities, five recipes
 * and the tafam helmet's combat tab are still set up. The renderer and item-model registries stay
 * empty because tafmodalpha121.load calls registerRenderers only on the client side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverLoadRegistersNoRendererOrItemModel() throws Exception {
		Object mod = Loader.load(tafmodalpha121.class, Side.SERVER);
		assertSame(mod, tafmodalpha121.instance);
		assertSame(mod, mcreator_bbi.instance);
		assertEquals(3, EntityRegistry.ENTITIES.size());
		assertEquals(5, GameRegistry.RECIPES.size());
		// Item setup is not client-only: the helmet's creative tab is set on a server load too.
		assertSame(CreativeTabs.field_78037_j, mcreator_tafam.helmet.tab);
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
