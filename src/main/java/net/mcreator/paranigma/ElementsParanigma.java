/*
 * Collects the mod's elements by finding each class annotated with ModElement.Tag in the pre-init
 * scan data, building it through a constructor that takes this holder, and sorting the results by
 * sortid. Each element's initElements then runs and may add entity suppliers to the shared
 * entities list. preInit registers those entities only after every element has run, then registers
 * four fixed sound events. ParanigmaMod later walks getElements to call each element's own preInit
 * and init hooks.
 */
package net.mcreator.paranigma;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the mod elements, every class tagged {@link ModElement.Tag}, and what they add to the game.
 */
public class ElementsParanigma {
	/**
	 * Filled only by preInit; after sorting, its order is the order every later lifecycle hook
	 * follows.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Elements add suppliers here from initElements; no supplier is called until all elements have
	 * run.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates every tagged element with this instance, in sort id order, lets each add its entries,
	 * then registers the entities and the sound events that they look up.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses of ModElement count, so a tagged class that extends
				// another element is skipped. The class needs a public constructor whose one
				// parameter type is exactly this holder's runtime class.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops pre-init with
			// the reflective error as the cause.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order the scan data
		// listed them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		for (Supplier<EntityEntry> entity : entities)
			ForgeRegistries.ENTITIES.register(entity.get());
		// Each name becomes both the event's name and its registry name, e.g. entity.antitter.hurt
		// becomes paranigma:entity.antitter.hurt.
		for (String sound : new String[]{"entity.thiamasoth.ambient", "entity.antitter.ambient", "entity.antitter.hurt",
				"entity.antitter.death"}) {
			ResourceLocation name = new ResourceLocation("paranigma", sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsParanigma elements;
		protected final int sortid;

		public ModElement(ElementsParanigma elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A positive difference sorts this element later, e.g. sortid 5 against 1 gives 4, so
			// ProcedureAntitterloot (5) follows an element with id 1.
			return this.sortid - other.sortid;
		}
	}
}
