/*
 * Entry point that Forge drives through its lifecycle events. Pre-init subscribes this object to
 * the event bus, builds the elements, and runs each element's preInit and then the proxy's; the
 * later phases go only to the proxy. The two registry handlers call the suppliers the elements
 * collected, so they depend on pre-init having run.
 */
package net.mcreator.greenfescapeandrun;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = GreenfeScapeandrun.MODID)
public class GreenfeScapeandrun {
	public static final String MODID = "greenfescapeandrun";
	/**
	 * Forge sets this to an instance of the class named for the running side; it is null until
	 * then.
	 */
	@SidedProxy(clientSide = "net.mcreator.greenfescapeandrun.ClientProxyGreenfeScapeandrun", serverSide = "net.mcreator.greenfescapeandrun.ServerProxyGreenfeScapeandrun")
	public static IProxyGreenfeScapeandrun proxy;
	@Mod.Instance
	public static GreenfeScapeandrun instance;
	public ElementsGreenfeScapeandrun elements = new ElementsGreenfeScapeandrun();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, registerItems and registerEntities never receive registry events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so every element exists before its own preInit runs.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() creates the item now, which for the heart item also sets
		// ItemHeartofinfection.block.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
