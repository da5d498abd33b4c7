/*
 * Turns the loader's annotation scan into the two supplier lists that the mod class registers. The
 * constructor does all of this at once: it keeps only annotations of the Tag type, loads each
 * tagged class and builds it through its constructor that takes this object. It then sorts the
 * built elements and lets each one add its suppliers. A class that cannot be found or built stops
 * loading with an IllegalStateException that wraps the cause.
 */
package quatadex;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged @ModElement.Tag, creates it, and lets each, in sortid order, add the
 * suppliers of its blocks and items to the lists below.
 */
public class GemModModElements {
	/**
	 * Field initializers run before the constructor body, so these lists already exist when the
	 * elements receive this and add to them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GemModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// getConstructor finds only a public constructor whose single parameter is
						// this type. The cast needs the class to extend ModElement, and if it does
						// not, the ClassCastException falls outside the catch below.
						elements.add((ModElement) clazz.getConstructor(GemModModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortids keep their scan order; OnyxItem at
		// 172 adds its supplier before SilverIngotItem at 193.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final GemModModElements elements;
		protected final int sortid;

		public ModElement(GemModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
