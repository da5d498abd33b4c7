/*
 * Registers the pearl axe: initElements adds a supplier that builds an AxeItem from an inline
 * IItemTier of fixed numbers, and Forge's ObjectHolder then fills item with the registered
 * pearl_axe.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemModModElements.ModElement.Tag
public class PearlAxeItem extends GemModModElements.ModElement {
	@ObjectHolder("gem_mod:pearl_axe")
	public static final Item item = null;
	public PearlAxeItem(GemModModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// This returns a fixed Ingredient constant rather than an item-based ingredient as the
			// onyx tools do.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pearl_axe"));
	}
}
