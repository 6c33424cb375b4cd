/*
 * Builds every element inside its constructor, so the elements exist and have queued their item
 * suppliers before Forge fires the item registry event. InTheMinesMod.registerItems later calls
 * get() on each supplier in list order.
 */
package net.mcreator.inthemines;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Gathers every class marked ModElement.Tag from Forge's scan data, constructs each with this
 * instance, and lets them add their items in sortid order.
 */
public class InTheMinesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public InTheMinesModElements() {
		List<ModElement> elements = new ArrayList<>();
		String tag = ModElement.Tag.class.getName();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(tag)) {
						// Each tagged ModElement needs a public constructor taking
						// InTheMinesModElements. A missing or failing one aborts loading through
						// the IllegalStateException below, while tagged classes that are not
						// ModElements are skipped.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName(), true, getClass().getClassLoader());
						if (ModElement.class.isAssignableFrom(clazz))
							elements.add((ModElement) clazz.getConstructor(InTheMinesModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct a mod element", e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		// Sorting before initElements is what puts the items list in sortid order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final InTheMinesModElements elements;
		protected final int sortid;

		public ModElement(InTheMinesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
