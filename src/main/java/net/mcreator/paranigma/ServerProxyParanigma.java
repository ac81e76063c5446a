/*
 * Proxy that ParanigmaMod's SidedProxy picks on a dedicated server; because its hooks do nothing,
 * a server gets only the elements' own work, and ServerSideTest relies on the OBJ loader getting
 * no domain there.
 */
package net.mcreator.paranigma;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy; every lifecycle hook is left empty.
 */
public class ServerProxyParanigma implements IProxyParanigma {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
