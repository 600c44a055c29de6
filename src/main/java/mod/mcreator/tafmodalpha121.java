/*
 * Forge mod entry point that forwards each loading event to nine helper objects in a fixed order.
 * preInit copies the mod instance into every helper's static instance field and then calls their
 * preInit. Init calls each load and then, only on the client side, each registerRenderers. Server
 * start calls each serverLoad. The helpers are instance fields, so they exist before the first
 * event arrives.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = tafmodalpha121.MODID, version = tafmodalpha121.VERSION)
public class tafmodalpha121 {

	public static final String MODID = "tafmodalpha121";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the loaded mod object; preInit copies it to the helpers, so it must be
	 * set before preInit runs.
	 */
	@Instance(MODID)
	public static tafmodalpha121 instance;
	mcreator_bbi bbi = new mcreator_bbi();
	mcreator_boab boab = new mcreator_boab();
	mcreator_gdftdgg gdftdgg = new mcreator_gdftdgg();
	mcreator_par par = new mcreator_par();
	mcreator_pbr pbr = new mcreator_pbr();
	mcreator_sRGOPIG sRGOPIG = new mcreator_sRGOPIG();
	mcreator_soe soe = new mcreator_soe();
	mcreator_tabp tabp = new mcreator_tabp();
	mcreator_tafam tafam = new mcreator_tafam();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		bbi.load(event);
		boab.load(event);
		gdftdgg.load(event);
		par.load(event);
		pbr.load(event);
		sRGOPIG.load(event);
		soe.load(event);
		tabp.load(event);
		tafam.load(event);
		// registerRenderers is skipped unless the event reports the client side; ServerLoadTest
		// expects no renderers or item models after a server load.
		if (event.getSide() == Side.CLIENT) {
			bbi.registerRenderers();
			boab.registerRenderers();
			gdftdgg.registerRenderers();
			par.registerRenderers();
			pbr.registerRenderers();
			sRGOPIG.registerRenderers();
			soe.registerRenderers();
			tabp.registerRenderers();
			tafam.registerRenderers();
		}
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bbi.serverLoad(event);
		boab.serverLoad(event);
		gdftdgg.serverLoad(event);
		par.serverLoad(event);
		pbr.serverLoad(event);
		sRGOPIG.serverLoad(event);
		soe.serverLoad(event);
		tabp.serverLoad(event);
		tafam.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All copies happen before the first helper preInit, so every helper's instance is already
		// set while any of them runs.
		mcreator_bbi.instance = instance;
		mcreator_boab.instance = instance;
		mcreator_gdftdgg.instance = instance;
		mcreator_par.instance = instance;
		mcreator_pbr.instance = instance;
		mcreator_sRGOPIG.instance = instance;
		mcreator_soe.instance = instance;
		mcreator_tabp.instance = instance;
		mcreator_tafam.instance = instance;
		bbi.preInit(event);
		boab.preInit(event);
		gdftdgg.preInit(event);
		par.preInit(event);
		pbr.preInit(event);
		sRGOPIG.preInit(event);
		soe.preInit(event);
		tabp.preInit(event);
		tafam.preInit(event);
	}
}
