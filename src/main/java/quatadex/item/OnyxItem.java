/*
 * Adds one supplier, for a plain materials-group item with the path onyx, and leaves Forge to fill
 * the static holder once the item is registered.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the onyx, a plain material item.
 */
@GemModModElements.ModElement.Tag
public class OnyxItem extends GemModModElements.ModElement {
	@ObjectHolder("gem_mod:onyx")
	public static final Item item = null;

	public OnyxItem(GemModModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("onyx"));
	}
}
