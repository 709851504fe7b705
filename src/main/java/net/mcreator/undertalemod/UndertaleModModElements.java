/*
 * Builds the mod's element list when constructed. It first creates a sound event for each of eight
 * fixed names. It then scans the mod file's annotation data for classes tagged with
 * ModElement.Tag, instantiates each one whose direct superclass is ModElement, sorts them by
 * sortid and calls initElements on each. During initElements, elements add block, item and entity
 * suppliers to the shared lists. registerSounds later hands the sound map to the sound registry
 * event.
 */
package net.mcreator.undertalemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UndertaleModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every construction writes into the same map; a second construction replaces each
	 * entry with a new SoundEvent under the same name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public UndertaleModModElements() {
		for (String sound : new String[]{"temmy_theme", "flowey_hit", "chara_death", "chara_crit", "stone", "hoi1", "hoi2", "omega_flowey_hurt"}) {
			ResourceLocation name = new ResourceLocation("undertale_mod", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("undertale_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class that extends another element class
					// is skipped; the element needs a public constructor taking exactly this class
					// as its one parameter.
					if (clazz.getSuperclass() == UndertaleModModElements.ModElement.class)
						elements.add((UndertaleModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan at that point, but the elements found so far are still
			// sorted and initialised.
			e.printStackTrace();
		}
		// Sorting first means lower sortids add their suppliers earlier; BulletItem (63) runs
		// before FloweyGuiGui (70).
		Collections.sort(elements);
		elements.forEach(UndertaleModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UndertaleModModElements elements;
		protected final int sortid;

		public ModElement(UndertaleModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 63 compared with 70 gives -7, so 63 goes first.
			return this.sortid - other.sortid;
		}
	}
}
