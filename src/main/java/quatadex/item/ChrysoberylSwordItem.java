/*
 * Registers one sword through a supplier queued in initElements, and after registration Forge
 * fills the static item field by its key. The anonymous tier holds the same five values as the
 * other chrysoberyl tools. Unlike those tools, the sword is placed in ItemGroup.field_78037_j, the
 * same group as the chrysoberyl armor.
 */
package quatadex.item;

import quatadex.GemModModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemModModElements.ModElement.Tag
public class ChrysoberylSwordItem extends GemModModElements.ModElement {

	@ObjectHolder("gem_mod:chrysoberyl_sword")
	public static final Item item = null;

	public ChrysoberylSwordItem(GemModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments.
		// The empty braces make a subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chrysoberyl_sword"));
	}
}
