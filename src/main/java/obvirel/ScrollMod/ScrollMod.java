/*
 * Forge mod entry point that creates and registers the items during pre-initialization, then runs
 * the proxy and registers recipes during initialization.
 */
package obvirel.ScrollMod;

import obvirel.ScrollMod.init.ModItems;
import obvirel.ScrollMod.init.ModRecipes;
import obvirel.ScrollMod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Referance.MOD_ID, name = Referance.NAME, version = Referance.VERSION, acceptedMinecraftVersions = Referance.ACCEPTED_VERSIONS)
public class ScrollMod {

	/**
	 * Forge fills this with a new instance of the class named for the running side before any
	 * handler runs, so init can call it.
	 */
	@SidedProxy(clientSide = Referance.CLIENT_PROXY_CLASS, serverSide = Referance.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModItems.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		ModRecipes.register();
	}
	
}
