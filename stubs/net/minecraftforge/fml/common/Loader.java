// Stand-in for FML's start-up: loads the @Mod class found on the class path, fires its events and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
	public static Object mod, proxy;

	/** Takes the side, client or server; client when none is given. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT"));
		System.out.println("mod " + mod.getClass().getName() + ", proxy " + proxy.getClass().getName());
		for (EntityEntry entry : ENTITIES.getValues())
			System.out.println("entity " + entry);
		for (Item item : ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		Method textureOf = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		for (Map.Entry<Class<?>, IRenderFactory> factory : RenderingRegistry.FACTORIES.entrySet()) {
			RenderLiving render = factory.getValue().createRenderFor(new RenderManager());
			System.out.println("renderer " + factory.getKey().getName() + ": model " + render.mainModel.getClass().getName() + ", shadow "
					+ render.shadowSize + ", texture " + textureOf.invoke(render, (Object) null));
		}
		System.out.println("OBJ loader domains " + OBJLoader.INSTANCE.domains);
	}

	public static void load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		// Finds annotations by loading each class in the class-path directories; FML reads them
		// from bytecode with ASM instead.
		for (URL root : Collections.list(ClassLoader.getSystemClassLoader().getResources(""))) {
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					for (Annotation annotation : Class.forName(name, false, Loader.class.getClassLoader()).getAnnotations())
						table.addASMData(annotation.annotationType().getName(), name);
				}
			}
		}
		// Loads only one @Mod class; FML loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		fire(new FMLPreInitializationEvent(table));
		// Only items and entity entries get a Register event here; FML posts one for every
		// registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ENTITIES));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fires server start during loading; FML fires it only when a server starts.
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
