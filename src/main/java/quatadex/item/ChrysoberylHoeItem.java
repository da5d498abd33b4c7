/*
 * Registers one hoe through a supplier queued in initElements, built on a tier object private to
 * this file. After registration Forge fills the static item field by its key. The tier's values
 * duplicate those of the other chrysoberyl tools, so changing the set means editing each file.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemModModElements.ModElement.Tag
public class ChrysoberylHoeItem extends GemModModElements.ModElement {

	@ObjectHolder("gem_mod:chrysoberyl_hoe")
	public static final Item item = null;

	public ChrysoberylHoeItem(GemModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// HoeItem here receives only the -3f attack speed after the tier, and the empty braces
		// override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chrysoberyl_hoe"));
	}
}
