/*
 * Declares the silver ingot as an element at sort position 193, whose single supplier builds a
 * materials-group item with the path silver_ingot.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the silver ingot, a plain material item.
 */
@GemModModElements.ModElement.Tag
public class SilverIngotItem extends GemModModElements.ModElement {
	@ObjectHolder("gem_mod:silver_ingot")
	public static final Item item = null;

	public SilverIngotItem(GemModModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The lambda builds a new Item on every get, so only the registry listener should call it,
		// and only once; the registered object then reaches the holder above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silver_ingot"));
	}
}
