/*
 * Client-side proxy: of its four lifecycle hooks only preInit does work, registering the paranigma
 * domain with OBJLoader so OBJ models in that namespace can be loaded, while init, postInit and
 * serverLoad are left empty.
 */
package net.mcreator.paranigma;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyParanigma implements IProxyParanigma {

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("paranigma");
	}

	public void init(FMLInitializationEvent event) {

	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
