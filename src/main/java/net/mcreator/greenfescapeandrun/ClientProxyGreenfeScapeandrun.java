/*
 * Client-side lifecycle hooks for the proxy contract. Only preInit does work here; init, postInit
 * and serverLoad are left empty.
 */
package net.mcreator.greenfescapeandrun;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGreenfeScapeandrun implements IProxyGreenfeScapeandrun {
	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this mod's resource domain with Forge's OBJ loader so models under it can load
		// as .obj files. It has to run in preInit, before models are loaded.
		OBJLoader.INSTANCE.addDomain("greenfescapeandrun");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
