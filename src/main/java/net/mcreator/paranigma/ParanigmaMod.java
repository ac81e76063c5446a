/*
 * Forge entry point: each lifecycle event goes first to the elements in sortid order, then to the
 * side-specific proxy. In preInit, elements.preInit must run before the loop over getElements,
 * because it is what fills that list.
 */
package net.mcreator.paranigma;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = ParanigmaMod.MODID, version = ParanigmaMod.VERSION)
public class ParanigmaMod {
	public static final String MODID = "paranigma";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this static field with an instance of the client or the server class, according
	 * to the side that loads the mod.
	 */
	@SidedProxy(clientSide = "net.mcreator.paranigma.ClientProxyParanigma", serverSide = "net.mcreator.paranigma.ServerProxyParanigma")
	public static IProxyParanigma proxy;
	public ElementsParanigma elements = new ElementsParanigma();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// Runs after the holder has registered entities and sounds, so element hooks can rely on
		// them.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
