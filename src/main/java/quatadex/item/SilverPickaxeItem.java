/*
 * Registers the silver pickaxe through a supplier that builds a PickaxeItem from an inline tier of
 * constants. The tier repairs with the silver ingot. Forge fills the static field once
 * gem_mod:silver_pickaxe is registered.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemModModElements.ModElement.Tag
public class SilverPickaxeItem extends GemModModElements.ModElement {
	@ObjectHolder("gem_mod:silver_pickaxe")
	public static final Item item = null;

	public SilverPickaxeItem(GemModModElements instance) {
		super(instance, 198);

	}

	@Override
	public void initElements() {
		// Passes int 1 as attack damage and -3f as attack speed. This tier is its own object, so
		// changing its numbers affects only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}

}
