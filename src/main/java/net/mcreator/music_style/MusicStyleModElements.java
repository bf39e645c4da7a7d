/*
 * Finds element classes when the registry is built, by scanning the mod's package for the Tag
 * annotation. It creates each one through a constructor that takes this registry, orders them by
 * sortid and then runs each element's initElements hook.
 */
package net.mcreator.music_style;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class MusicStyleModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public MusicStyleModElements() {
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.music_style").scan()) {
			// Each tagged class must be a ModElement subclass with a public constructor taking
			// MusicStyleModElements. Otherwise the cast or the getConstructor call fails.
			for (Class<?> clazz : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) clazz.getConstructor(MusicStyleModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting finishes before any initElements call, so lower sortid values initialize first,
		// and equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MusicStyleModElements elements;
		protected final int sortid;

		public ModElement(MusicStyleModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
