/*
 * The Forge mod entry point. Constructing it also builds the four mcreator_ element objects. Each
 * of the three event handlers passes its event on to all four elements in the same fixed order:
 * pre-init, then load, then server start.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = RustMod.MODID, version = RustMod.VERSION)
public class RustMod {
	public static final String MODID = "RustMod";
	public static final String VERSION = "1.0";
	public static CommonProxyRustMod proxy = new CommonProxyRustMod();
	mcreator_day mcreator_0 = new mcreator_day();
	mcreator_explosives mcreator_1 = new mcreator_explosives();
	mcreator_rock mcreator_2 = new mcreator_rock();
	mcreator_zapto mcreator_3 = new mcreator_zapto();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		// Runs only after all four load calls. The test expects inventory models for the
		// Explosives and Rock items on the client side only.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event){
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
