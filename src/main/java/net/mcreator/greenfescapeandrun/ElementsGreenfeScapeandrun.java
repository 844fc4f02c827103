/*
 * Builds the mod's elements at pre-initialization and gathers the item and entity suppliers they
 * add. preInit constructs each class the ASM data lists under Tag by reflection, with itself as
 * the argument, sorts them, then runs each one's initElements, where elements append to the shared
 * lists. GreenfeScapeandrun reads those lists when the registry events arrive, so preInit must run
 * before those events.
 */
package net.mcreator.greenfescapeandrun;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's elements, found by their Tag annotation, and what they hand to Forge's registries.
 */
public class ElementsGreenfeScapeandrun {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so each entry or item is built only when a registry handler calls get().
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every tagged element with this instance, orders them by sortid and runs their initElements.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class needs a public constructor taking exactly this class, or loading
			// stops with the wrapped exception.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorts by ascending sortid; Collections.sort is stable, so elements with equal ids keep
		// their discovery order.
		Collections.sort(elements);
		// Runs after sorting, so suppliers are added, and later registered, in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsGreenfeScapeandrun elements;
		protected final int sortid;

		public ModElement(ElementsGreenfeScapeandrun elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
