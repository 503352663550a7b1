/*
 * Holds the supplier lists that ShadowsModMod reads when the registry events fire, and builds them
 * in its constructor from Forge's scan data for the shadows_mod file. Each element gets this
 * instance and adds its suppliers to the shared public lists. The suppliers put off creating
 * objects until the registry events call them.
 */
package net.mcreator.shadowsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag}, creates it and lets it add the
 * suppliers of its blocks and items, in the order of the elements' sort ids.
 */
public class ShadowsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ShadowsModModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("shadows_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor that takes ShadowsModModElements.
					// Reflection failures become a RuntimeException and stop construction, and a
					// tagged class that does not extend ModElement fails the cast with an uncaught
					// ClassCastException.
					elements.add((ModElement) clazz.getConstructor(ShadowsModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortids keep scan order. Lower ids add their
		// suppliers first, so the crystal item (6) comes before the ingot (65), the gate (84) and
		// the portal (85).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShadowsModModElements elements;
		protected final int sortid;

		public ModElement(ShadowsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
