/*
 * Registers the pearl hoe: initElements adds a supplier that builds a HoeItem from an inline
 * IItemTier of fixed numbers, and Forge's ObjectHolder then fills item with the registered
 * pearl_hoe.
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
public class PearlHoeItem extends GemModModElements.ModElement {
	@ObjectHolder("gem_mod:pearl_hoe")
	public static final Item item = null;
	public PearlHoeItem(GemModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor takes only -3f, the attack speed modifier, after the tier, with no
		// damage value.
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
		}.setRegistryName("pearl_hoe"));
	}
}
