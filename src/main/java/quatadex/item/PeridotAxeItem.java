/*
 * Adds to elements.items a supplier, not an item, so the axe and its tier object are built only
 * when that supplier runs. The AxeItem constructor gets the tier, then 1f and -3f, then the
 * properties.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one peridot axe with an inline tier. The ObjectHolder id must equal the
 * setRegistryName below, or item stays null.
 */
@GemModModElements.ModElement.Tag
public class PeridotAxeItem extends GemModModElements.ModElement {
	@ObjectHolder("gem_mod:peridot_axe")
	public static final Item item = null;
	public PeridotAxeItem(GemModModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Each peridot tool declares its own tier with these same five values, so an edit here
		// changes only this axe. The empty braces below add a subclass that overrides nothing.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("peridot_axe"));
	}
}
