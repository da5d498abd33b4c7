/*
 * Adds to elements.items a supplier, not an item, so the sword and its tier are built only when
 * that supplier runs, receiving the tier, the int 3, -3f and the properties.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one ruby sword with an inline tier. The ObjectHolder id must equal the setRegistryName
 * below, or item stays null.
 */
@GemModModElements.ModElement.Tag
public class RubySwordItem extends GemModModElements.ModElement {
	@ObjectHolder("gem_mod:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(GemModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Unlike the other ruby tools, the sword's properties use ItemGroup.field_78037_j, the
		// same group as the armor. Its tier repeats their five values in a separate instance.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("ruby_sword"));
	}
}
