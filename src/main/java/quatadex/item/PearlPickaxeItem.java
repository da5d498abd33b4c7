/*
 * Registers the pearl pickaxe: initElements adds a supplier that builds a PickaxeItem from an
 * inline IItemTier of fixed numbers, and Forge's ObjectHolder then fills item with the registered
 * pearl_pickaxe.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemModModElements.ModElement.Tag
public class PearlPickaxeItem extends GemModModElements.ModElement {
	@ObjectHolder("gem_mod:pearl_pickaxe")
	public static final Item item = null;
	public PearlPickaxeItem(GemModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its attack damage modifier as an int, hence 1 rather than 1f, then -3f
		// for attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pearl_pickaxe"));
	}
}
