/*
 * Loads the mod as a dedicated server and checks that the server proxy is injected, no OBJ domain
 * is added, and exactly one entity and one item are registered.
 */
package net.mcreator.greenfescapeandrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server. */
public class ServerTest {
	@Test
	public void loadsWithTheServerProxyAndAddsNoObjDomain() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(GreenfeScapeandrun.proxy instanceof ServerProxyGreenfeScapeandrun);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(1, Loader.ENTITIES.getValues().size());
		assertEquals(1, Loader.ITEMS.getValues().size());
	}
}
