/*
 * Lifecycle contract for the side-specific proxy. Each method takes the matching Forge event, and
 * Forge calls preInit, init and postInit in that order.
 */
package net.mcreator.greenfescapeandrun;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGreenfeScapeandrun {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Called when a server starts, not during mod loading.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
