/*
 * Loads the mod on the server side and checks that the server proxy was injected and, since its
 * hooks do nothing, that the OBJ loader holds no domains.
 */
package net.mcreator.paranigma;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	@Test
	public void theDedicatedServerGetsTheServerProxy() throws ReflectiveOperationException {
		Loader.load(Side.SERVER);
		assertTrue(ParanigmaMod.proxy instanceof ServerProxyParanigma);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
